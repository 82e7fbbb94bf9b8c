/*
 * Defines the mod's tag keys: Blocks holds four block-registry tags and Items holds one
 * item-registry tag. Each key is built by its class's createTag from the mod id as namespace and a
 * fixed path. The constants are created when their nested class is first loaded.
 */
package net.selrinex.decorativeladders.tags;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.selrinex.decorativeladders.DecorativeLadders;

public class ModTags {

    public static class Blocks {
        public static final class_6862<class_2248> LADDERS =
                createTag("ladders");
        public static final class_6862<class_2248> WOODEN_LADDERS =
                createTag("wooden_ladders");
        /**
         * A separate key from WOODEN_LADDERS, since the paths differ, so each one matches its own
         * tag data.
         */
        public static final class_6862<class_2248> WOOD_LADDERS =
                createTag("wood_ladders");
        public static final class_6862<class_2248> METAL_LADDERS =
                createTag("metal_ladders");

        public static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(DecorativeLadders.MOD_ID, name));
        }
    }
    public static class Items {
        public static final class_6862<class_1792> LADDERS =
                createTag("ladders");

        public static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(DecorativeLadders.MOD_ID, name));
        }
    }
}
