// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod names, under their ids.
package net.minecraft;

public final class class_2246 {
    /**
     * Every block here, the ladder included, gets default settings from method_9637. ModBlocks's
     * copied ladder settings are therefore defaults too, unlike the game's ladder, which has its
     * own hardness and sound.
     */
    public static final class_2248 field_9983 = register("ladder");
    public static final class_2248 field_10161 = register("oak_planks");
    public static final class_2248 field_10431 = register("oak_log");
    public static final class_2248 field_10519 = register("stripped_oak_log");
    public static final class_2248 field_9975 = register("spruce_planks");
    public static final class_2248 field_10037 = register("spruce_log");
    public static final class_2248 field_10436 = register("stripped_spruce_log");
    public static final class_2248 field_10148 = register("birch_planks");
    public static final class_2248 field_10511 = register("birch_log");
    public static final class_2248 field_10366 = register("stripped_birch_log");
    public static final class_2248 field_10075 = register("dark_oak_planks");
    public static final class_2248 field_10010 = register("dark_oak_log");
    public static final class_2248 field_10244 = register("stripped_dark_oak_log");
    public static final class_2248 field_10218 = register("acacia_planks");
    public static final class_2248 field_10533 = register("acacia_log");
    public static final class_2248 field_10622 = register("stripped_acacia_log");
    public static final class_2248 field_10334 = register("jungle_planks");
    public static final class_2248 field_10306 = register("jungle_log");
    public static final class_2248 field_10254 = register("stripped_jungle_log");
    public static final class_2248 field_37577 = register("mangrove_planks");
    public static final class_2248 field_37545 = register("mangrove_log");
    public static final class_2248 field_37548 = register("stripped_mangrove_log");
    public static final class_2248 field_42751 = register("cherry_planks");
    public static final class_2248 field_42729 = register("cherry_log");
    public static final class_2248 field_42732 = register("stripped_cherry_log");
    public static final class_2248 field_40294 = register("bamboo_planks");
    public static final class_2248 field_41072 = register("bamboo_block");
    public static final class_2248 field_41073 = register("stripped_bamboo_block");
    public static final class_2248 field_22126 = register("crimson_planks");
    public static final class_2248 field_22118 = register("crimson_stem");
    public static final class_2248 field_22119 = register("stripped_crimson_stem");
    public static final class_2248 field_22127 = register("warped_planks");
    public static final class_2248 field_22111 = register("warped_stem");
    public static final class_2248 field_22112 = register("stripped_warped_stem");
    public static final class_2248 field_54735 = register("pale_oak_planks");
    public static final class_2248 field_54715 = register("pale_oak_log");
    public static final class_2248 field_54716 = register("stripped_pale_oak_log");
    public static final class_2248 field_10085 = register("iron_block");

    private static class_2248 register(String name) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(name));
        return class_2378.method_39197(class_7923.field_41175, key, new class_2248(class_4970.class_2251.method_9637().method_63500(key)));
    }
}
