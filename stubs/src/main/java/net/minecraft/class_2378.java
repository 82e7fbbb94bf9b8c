// Stand-in for Minecraft's net.minecraft.registry.Registry: holds each registered value under its id.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        // An id registered again is silently replaced here; the game's registry throws.
        registry.values.put(key.method_29177(), entry);
        registry.ids.put(entry, key.method_29177());
        return entry;
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    @Override
    public Iterator<T> iterator() {
        return values.values().iterator();
    }
}
