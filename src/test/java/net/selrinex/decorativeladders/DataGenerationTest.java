/*
 * Runs the mod's start-up with data generation switched on, writing into a JUnit temp folder, then
 * checks the JSON written for every ladder. Both system properties must be set before
 * KnotClient.main, because it reads them only after running the main entry points. Tag files are
 * compared exactly. Loot tables and recipes are checked ladder by ladder against the names from
 * DecorativeLaddersTest, with input giving each expected ingredient.
 */
package net.selrinex.decorativeladders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    Path out;

    @Test
    void datagenWritesTagsLootTablesAndRecipesForEveryLadder() throws Exception {
        // Any value switches generation on, since KnotClient checks only that the property is set.
        System.setProperty("fabric-api.datagen", "");
        // Sends all output to the per-test temp folder, so the checks below see only this run's
        // files.
        System.setProperty("fabric-api.datagen.output-dir", out.toString());
        KnotClient.main(new String[0]);
        Path mod = out.resolve("data/decorative-ladders");

        // Only BlockTagDataGen's tags: the older ModBlockTagProvider would add wooden_ladders.
        assertEquals(Set.of("ladders.json", "wood_ladders.json", "metal_ladders.json"), fileNames(mod.resolve("tags/block")));
        // Order matters: values keeps file order, so the tag must list the wood ladders in the
        // same order as WOOD_LADDERS.
        assertEquals(DecorativeLaddersTest.WOOD_LADDERS.stream().map(n -> "decorative-ladders:" + n).toList(),
                values(mod.resolve("tags/block/wood_ladders.json")));
        assertEquals(List.of("decorative-ladders:iron_ladder"), values(mod.resolve("tags/block/metal_ladders.json")));
        // The umbrella tag holds only references to the two sub-tags, marked by a leading #, and
        // not the blocks themselves.
        assertEquals(List.of("#decorative-ladders:wood_ladders", "#decorative-ladders:metal_ladders"),
                values(mod.resolve("tags/block/ladders.json")));
        Path minecraft = out.resolve("data/minecraft/tags/block");
        // The mod's tags are added by reference to the axe, pickaxe and climbable tags under the
        // minecraft namespace.
        assertEquals(List.of("#decorative-ladders:wood_ladders"), values(minecraft.resolve("mineable/axe.json")));
        assertEquals(List.of("#decorative-ladders:metal_ladders"), values(minecraft.resolve("mineable/pickaxe.json")));
        assertEquals(List.of("#decorative-ladders:ladders"), values(minecraft.resolve("climbable.json")));

        List<String> ladders = DecorativeLaddersTest.allLadders();
        // Counting files (37, iron included) catches extra or missing tables; the loop below then
        // checks each expected one by name.
        assertEquals(ladders.size(), fileNames(mod.resolve("loot_table/blocks")).size());
        assertEquals(ladders.size(), fileNames(mod.resolve("recipe")).size());
        for (String ladder : ladders) {
            String id = "decorative-ladders:" + ladder;
            JsonObject pool = read(mod.resolve("loot_table/blocks/" + ladder + ".json")).getAsJsonArray("pools").get(0).getAsJsonObject();
            assertEquals(id, pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());

            JsonObject recipe = read(mod.resolve("recipe/" + ladder + ".json"));
            // Gson compares JSON arrays element by element, so the three rows must match in order.
            assertEquals(JsonParser.parseString("[\"H H\", \"HHH\", \"H H\"]"), recipe.get("pattern"));
            assertEquals(id, recipe.getAsJsonObject("result").get("id").getAsString());
            assertEquals(7, recipe.getAsJsonObject("result").get("count").getAsInt());
            String input = input(ladder);
            // The ladder name is the failure message, so a mismatch shows which ladder has the
            // wrong ingredient.
            assertEquals("minecraft:" + input, recipe.getAsJsonObject("key").get("H").getAsString(), ladder);
            JsonObject advancement = read(mod.resolve("advancement/recipes/decorations/" + ladder + ".json"));
            // The advancement must have exactly one criterion, named after the ingredient's path,
            // e.g. has_oak_planks.
            assertEquals(Set.of("has_" + input), advancement.getAsJsonObject("criteria").keySet());
        }
        // No provider in this run should write client assets, so any assets folder fails the test.
        assertFalse(Files.exists(out.resolve("assets")));
    }

    // The vanilla block each ladder is crafted from: planks, or the log (stem, bamboo block) of its kind.
    private static String input(String ladder) {
        if (ladder.equals("iron_ladder")) {
            return "iron_block";
        }
        // For stripped_crimson_log_ladder, removing the prefix and then the suffix leaves the wood
        // name crimson.
        String wood = ladder.replaceFirst("^stripped_", "").replaceFirst("_(plank|log)_ladder$", "");
        // Plank ladders take planks. Crimson and warped logs are stems, and bamboo uses its block,
        // so bamboo_log_ladder gives bamboo_block.
        String kind = ladder.endsWith("_plank_ladder") ? "planks"
                : wood.equals("crimson") || wood.equals("warped") ? "stem" : wood.equals("bamboo") ? "block" : "log";
        // Only the suffix of the full name is replaced, so any stripped_ prefix stays:
        // stripped_crimson_log_ladder becomes stripped_crimson_stem.
        return ladder.replaceFirst("_(plank|log)_ladder$", "_" + kind);
    }

    private static JsonObject read(Path file) throws IOException {
        // Throws, and so fails the test, if the file is missing or its top-level JSON is not an
        // object.
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    private static List<String> values(Path tag) throws IOException {
        List<String> values = new ArrayList<>();
        // Each tag entry must be a JSON string. File order is kept so that callers can compare
        // whole lists.
        for (JsonElement value : read(tag).getAsJsonArray("values")) {
            values.add(value.getAsString());
        }
        return values;
    }

    private static Set<String> fileNames(Path dir) throws IOException {
        // Files.list keeps the directory open until the stream is closed, hence
        // try-with-resources. A missing directory throws and fails the test.
        try (Stream<Path> files = Files.list(dir)) {
            return files.map(f -> f.getFileName().toString()).collect(Collectors.toSet());
        }
    }
}
