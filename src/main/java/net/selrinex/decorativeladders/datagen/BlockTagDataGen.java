/*
 * Generates block tag data for the ladder blocks. It builds three mod tags: wood ladders, metal
 * ladders, and one that contains both. It then adds those mod tags to three class_3481 tags. Wood
 * and metal ladders each go to their own class_3481 tag, and the combined tag goes to a third. The
 * mod tags are all filled before the class_3481 tags refer to them, and the class_3481 tags take
 * tag references rather than copies of the blocks.
 */
package net.selrinex.decorativeladders.datagen;

import java.util.concurrent.CompletableFuture;

import net.selrinex.decorativeladders.block.ModBlocks;
import net.selrinex.decorativeladders.tags.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225.class_7874;

/**
 * Takes the output and the future registry lookup, and passes both unchanged to the Fabric block
 * tag provider. All of its tag content comes from the single override below.
 */
public class BlockTagDataGen extends FabricTagProvider.BlockTagProvider {
    public BlockTagDataGen(FabricDataOutput output, CompletableFuture<class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Fills every tag this provider writes. The wrapperLookup argument is not read, because each
     * entry is a block field or tag key that is already known.
     */
    @Override
    protected void method_10514(class_7874 wrapperLookup) {
        // Holds 36 blocks: 12 wood types times three ladder forms (plank, log and stripped log). A
        // new wood ladder has to be added here to reach the other tags below.
        getOrCreateTagBuilder(ModTags.Blocks.WOOD_LADDERS)
                .add(ModBlocks.OAK_PLANK_LADDER)
                .add(ModBlocks.OAK_LOG_LADDER)
                .add(ModBlocks.STRIPPED_OAK_LOG_LADDER)
                .add(ModBlocks.SPRUCE_PLANK_LADDER)
                .add(ModBlocks.SPRUCE_LOG_LADDER)
                .add(ModBlocks.STRIPPED_SPRUCE_LOG_LADDER)
                .add(ModBlocks.BIRCH_PLANK_LADDER)
                .add(ModBlocks.BIRCH_LOG_LADDER)
                .add(ModBlocks.STRIPPED_BIRCH_LOG_LADDER)
                .add(ModBlocks.DARK_OAK_PLANK_LADDER)
                .add(ModBlocks.DARK_OAK_LOG_LADDER)
                .add(ModBlocks.STRIPPED_DARK_OAK_LOG_LADDER)
                .add(ModBlocks.ACACIA_PLANK_LADDER)
                .add(ModBlocks.ACACIA_LOG_LADDER)
                .add(ModBlocks.STRIPPED_ACACIA_LOG_LADDER)
                .add(ModBlocks.JUNGLE_PLANK_LADDER)
                .add(ModBlocks.JUNGLE_LOG_LADDER)
                .add(ModBlocks.STRIPPED_JUNGLE_LOG_LADDER)
                .add(ModBlocks.MANGROVE_PLANK_LADDER)
                .add(ModBlocks.MANGROVE_LOG_LADDER)
                .add(ModBlocks.STRIPPED_MANGROVE_LOG_LADDER)
                .add(ModBlocks.CHERRY_PLANK_LADDER)
                .add(ModBlocks.CHERRY_LOG_LADDER)
                .add(ModBlocks.STRIPPED_CHERRY_LOG_LADDER)
                .add(ModBlocks.BAMBOO_PLANK_LADDER)
                .add(ModBlocks.BAMBOO_LOG_LADDER)
                .add(ModBlocks.STRIPPED_BAMBOO_LOG_LADDER)
                .add(ModBlocks.CRIMSON_PLANK_LADDER)
                .add(ModBlocks.CRIMSON_LOG_LADDER)
                .add(ModBlocks.STRIPPED_CRIMSON_LOG_LADDER)
                .add(ModBlocks.WARPED_PLANK_LADDER)
                .add(ModBlocks.WARPED_LOG_LADDER)
                .add(ModBlocks.STRIPPED_WARPED_LOG_LADDER)
                .add(ModBlocks.PALE_OAK_PLANK_LADDER)
                .add(ModBlocks.PALE_OAK_LOG_LADDER)
                .add(ModBlocks.STRIPPED_PALE_OAK_LOG_LADDER)
        ;
        // Holds only IRON_LADDER, so the metal branch of the tags below covers that one block.
        getOrCreateTagBuilder(ModTags.Blocks.METAL_LADDERS)
                .add(ModBlocks.IRON_LADDER)
        ;
        // Refers to the two sub-tags instead of listing blocks, so any block added to either
        // sub-tag is a ladder here with no further edit.
        getOrCreateTagBuilder(ModTags.Blocks.LADDERS)
                .addTag(ModTags.Blocks.WOOD_LADDERS)
                .addTag(ModTags.Blocks.METAL_LADDERS)
        ;
        getOrCreateTagBuilder(class_3481.field_33713)
                .forceAddTag(ModTags.Blocks.WOOD_LADDERS)
        ;
        getOrCreateTagBuilder(class_3481.field_33715)
                .forceAddTag(ModTags.Blocks.METAL_LADDERS)
        ;
        // Takes the combined tag, so this class_3481 tag covers all 37 ladders, both wood and
        // metal.
        getOrCreateTagBuilder(class_3481.field_22414)
                .forceAddTag(ModTags.Blocks.LADDERS)
        ;
    }
}
