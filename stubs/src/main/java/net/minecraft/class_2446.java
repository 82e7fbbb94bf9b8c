// Stand-in for Minecraft's net.minecraft.data.recipe.RecipeGenerator: the mod's recipe generator extends it.
package net.minecraft;

import com.google.gson.JsonParser;

public abstract class class_2446 {
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
    }

    public abstract void method_10419();

    public class_2447 method_62747(class_7800 category, class_2248 output, int count) {
        return new class_2447(category, output, count);
    }

    public static String method_32807(class_2248 item) {
        return "has_" + class_7923.field_41175.method_10221(item).method_12832();
    }

    // Met once the item is in the player's inventory.
    public class_175 method_10426(class_2248 item) {
        return new class_175(JsonParser.parseString("""
                {"trigger": "minecraft:inventory_changed", "conditions": {"items": [{"items": "%s"}]}}"""
                .formatted(class_7923.field_41175.method_10221(item))).getAsJsonObject());
    }
}
