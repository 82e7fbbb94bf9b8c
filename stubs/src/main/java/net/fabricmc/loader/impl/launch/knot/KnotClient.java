// Stand-in for Fabric Loader's KnotClient: calls the entrypoints that fabric.mod.json names, and no more.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class KnotClient {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(
                KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Only main and fabric-datagen entries run here, each a plain class name built by its
        // no-argument constructor. Fabric Loader also runs client entrypoints and accepts member
        // references and adapter objects.
        for (ModInitializer mod : create(entrypoints, "main", ModInitializer.class)) {
            mod.onInitialize();
        }
        // Fabric API's data generation: -Dfabric-api.datagen -Dfabric-api.datagen.output-dir=DIR
        if (System.getProperty("fabric-api.datagen") == null) {
            return;
        }
        FabricDataGenerator generator = new FabricDataGenerator(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
        for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    private static <T> List<T> create(JsonObject entrypoints, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> instances = new ArrayList<>();
        if (entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                instances.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return instances;
    }
}
