/*
 * Registers 37 ladders, each as a block with a matching block item, through static field
 * initializers that run when the class is first initialized. Each initializer calls
 * registerLadder. registerLadder builds one id from MOD_ID and the given name and uses that id in
 * two registries: the block goes into class_7923.field_41175 and the item into
 * class_7923.field_41178. registerModBlocks has no work of its own, but calling it from
 * onInitialize is what triggers that initialization.
 */
package net.selrinex.decorativeladders.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2399;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.selrinex.decorativeladders.DecorativeLadders;

public class ModBlocks {

    /**
     * Fields go wood by wood in plank, log, stripped log order, ending with iron. Because the
     * declaration order is the registration order, reordering these breaks DecorativeLaddersTest's
     * ordered comparison.
     */
    public static final class_2248 OAK_PLANK_LADDER = registerLadder("oak_plank_ladder");
    public static final class_2248 OAK_LOG_LADDER = registerLadder("oak_log_ladder");
    public static final class_2248 STRIPPED_OAK_LOG_LADDER = registerLadder("stripped_oak_log_ladder");
    public static final class_2248 SPRUCE_PLANK_LADDER = registerLadder("spruce_plank_ladder");
    public static final class_2248 SPRUCE_LOG_LADDER = registerLadder("spruce_log_ladder");
    public static final class_2248 STRIPPED_SPRUCE_LOG_LADDER = registerLadder("stripped_spruce_log_ladder");
    public static final class_2248 BIRCH_PLANK_LADDER = registerLadder("birch_plank_ladder");
    public static final class_2248 BIRCH_LOG_LADDER = registerLadder("birch_log_ladder");
    public static final class_2248 STRIPPED_BIRCH_LOG_LADDER = registerLadder("stripped_birch_log_ladder");
    public static final class_2248 DARK_OAK_PLANK_LADDER = registerLadder("dark_oak_plank_ladder");
    public static final class_2248 DARK_OAK_LOG_LADDER = registerLadder("dark_oak_log_ladder");
    public static final class_2248 STRIPPED_DARK_OAK_LOG_LADDER = registerLadder("stripped_dark_oak_log_ladder");
    public static final class_2248 ACACIA_PLANK_LADDER = registerLadder("acacia_plank_ladder");
    public static final class_2248 ACACIA_LOG_LADDER = registerLadder("acacia_log_ladder");
    public static final class_2248 STRIPPED_ACACIA_LOG_LADDER = registerLadder("stripped_acacia_log_ladder");
    public static final class_2248 JUNGLE_PLANK_LADDER = registerLadder("jungle_plank_ladder");
    public static final class_2248 JUNGLE_LOG_LADDER = registerLadder("jungle_log_ladder");
    public static final class_2248 STRIPPED_JUNGLE_LOG_LADDER = registerLadder("stripped_jungle_log_ladder");
    public static final class_2248 MANGROVE_PLANK_LADDER = registerLadder("mangrove_plank_ladder");
    public static final class_2248 MANGROVE_LOG_LADDER = registerLadder("mangrove_log_ladder");
    public static final class_2248 STRIPPED_MANGROVE_LOG_LADDER = registerLadder("stripped_mangrove_log_ladder");
    public static final class_2248 CHERRY_PLANK_LADDER = registerLadder("cherry_plank_ladder");
    public static final class_2248 CHERRY_LOG_LADDER = registerLadder("cherry_log_ladder");
    public static final class_2248 STRIPPED_CHERRY_LOG_LADDER = registerLadder("stripped_cherry_log_ladder");
    public static final class_2248 BAMBOO_PLANK_LADDER = registerLadder("bamboo_plank_ladder");
    public static final class_2248 BAMBOO_LOG_LADDER = registerLadder("bamboo_log_ladder");
    public static final class_2248 STRIPPED_BAMBOO_LOG_LADDER = registerLadder("stripped_bamboo_log_ladder");
    public static final class_2248 CRIMSON_PLANK_LADDER = registerLadder("crimson_plank_ladder");
    public static final class_2248 CRIMSON_LOG_LADDER = registerLadder("crimson_log_ladder");
    public static final class_2248 STRIPPED_CRIMSON_LOG_LADDER = registerLadder("stripped_crimson_log_ladder");
    public static final class_2248 WARPED_PLANK_LADDER = registerLadder("warped_plank_ladder");
    public static final class_2248 WARPED_LOG_LADDER = registerLadder("warped_log_ladder");
    public static final class_2248 STRIPPED_WARPED_LOG_LADDER = registerLadder("stripped_warped_log_ladder");
    public static final class_2248 PALE_OAK_PLANK_LADDER = registerLadder("pale_oak_plank_ladder");
    public static final class_2248 PALE_OAK_LOG_LADDER = registerLadder("pale_oak_log_ladder");
    public static final class_2248 STRIPPED_PALE_OAK_LOG_LADDER = registerLadder("stripped_pale_oak_log_ladder");
    /**
     * The one non-wood ladder. It takes its settings from the same class_2246.field_9983 source as
     * the wooden ones, so only its id sets it apart here.
     */
    public static final class_2248 IRON_LADDER = registerLadder("iron_ladder");

    /**
     * Each ladder copies the vanilla ladder's settings and is registered with its block item under
     * the same id.
     */
    private static class_2248 registerLadder(String name) {
        // For name "iron_ladder" the id has namespace decorative-ladders and path iron_ladder. The
        // tests read this back as decorative-ladders:iron_ladder.
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(DecorativeLadders.MOD_ID, name));
        // The same key names the registry slot and is also passed into the settings through
        // method_63500, so both carry one id. The block is registered before the item because the
        // item below wraps it.
        class_2248 block = class_2378.method_39197(class_7923.field_41175, key,
                new class_2399(class_4970.class_2251.method_9630(class_2246.field_9983).method_63500(key)));
        // The item key reuses the block key's id, taken by method_29177, in a different registry
        // kind. Block and item therefore share one id, e.g. decorative-ladders:oak_log_ladder.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, key.method_29177());
        class_2378.method_39197(class_7923.field_41178, itemKey,
                new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685()));
        // Returns the registered instance, so each field holds the same object that the block
        // registry maps back to its id.
        return block;
    }

    /**
     * Only logs a message; the ladders are registered when this class loads.
     */
    public static void registerModBlocks() {
        DecorativeLadders.LOGGER.info("Registering Mod Blocks for decorative-ladders");
    }
}
