// Stand-in for Minecraft's net.minecraft.data.recipe.ShapedRecipeJsonBuilder: builds a shaped recipe and its unlock advancement.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 category;
    private final class_2248 output;
    private final int count;
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();
    private final JsonObject criteria = new JsonObject();

    class_2447(class_7800 category, class_2248 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public class_2447 method_10439(String row) {
        // Rows of unequal width are accepted here; Minecraft's builder throws on them.
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character c, class_2248 item) {
        // A symbol given twice is overwritten here, where Minecraft's builder throws.
        key.addProperty(c.toString(), class_7923.field_41175.method_10221(item).toString());
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.add(name, criterion.json());
        return this;
    }

    // The recipe is named after its output; the advancement that unlocks it sits under recipes/<category>/.
    public void method_10431(class_8790 exporter) {
        // Missing criteria are not checked; Minecraft's builder throws then.
        class_2960 id = class_7923.field_41175.method_10221(output);
        JsonObject result = new JsonObject();
        result.addProperty("id", id.toString());
        result.addProperty("count", count);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.add("pattern", pattern);
        recipe.add("key", key);
        recipe.add("result", result);

        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.add("criteria", criteria);
        advancement.add("rewards", rewards);
        exporter.accept(id, recipe, class_2960.method_60655(id.method_12836(),
                "recipes/" + category.name + "/" + id.method_12832()), advancement);
    }
}
