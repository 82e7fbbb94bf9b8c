/*
 * Checks that starting the mod registers every ladder, in order, as a class_2399 block and as a
 * class_1747 item. The name lists built here are also used by DataGenerationTest.
 */
package net.selrinex.decorativeladders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2399;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class DecorativeLaddersTest {
    static final List<String> WOOD_LADDERS = new ArrayList<>();
    static {
        // Gives 36 names, three per wood in plank, log, stripped log order, matching ModBlocks's
        // field order.
        for (String wood : List.of("oak", "spruce", "birch", "dark_oak", "acacia", "jungle", "mangrove",
                "cherry", "bamboo", "crimson", "warped", "pale_oak")) {
            WOOD_LADDERS.addAll(List.of(wood + "_plank_ladder", wood + "_log_ladder", "stripped_" + wood + "_log_ladder"));
        }
    }

    static List<String> allLadders() {
        // Copied, so appending iron_ladder leaves WOOD_LADDERS at 36 names.
        List<String> ladders = new ArrayList<>(WOOD_LADDERS);
        ladders.add("iron_ladder");
        return ladders;
    }

    // Each surefire fork is a new JVM, so the ladders are registered only if the start reaches ModBlocks.
    @Test
    void startRegistersEveryLadderWithItsBlockItem() throws Exception {
        KnotClient.main(new String[0]);

        // The lists are compared in order, so the registry's insertion order must equal
        // allLadders().
        assertEquals(allLadders(), modIds(class_7923.field_41175, class_2399.class));
        assertEquals(allLadders(), modIds(class_7923.field_41178, class_1747.class));
    }

    private static <T> List<String> modIds(class_2378<T> registry, Class<? extends T> type) {
        List<String> ids = new ArrayList<>();
        for (T value : registry) {
            class_2960 id = registry.method_10221(value);
            // Filters to the mod's namespace so that the minecraft blocks also registered through
            // class_2246 are skipped.
            if (id.method_12836().equals(DecorativeLadders.MOD_ID)) {
                // The id string is the failure message, so a wrong type names the offending entry.
                assertInstanceOf(type, value, id.toString());
                ids.add(id.method_12832());
            }
        }
        return ids;
    }
}
