/*
 * Builds the block tags for the ladders during Fabric data generation. The 33 wooden ladder
 * variants (three per wood type) go into the mod's wooden-ladders tag. That tag plus the iron
 * ladder form the broader ladders tag. The mod's tags are then nested into vanilla tags so the
 * blocks can be mined with the right tool and climbed.
 */
package net.selrinex.decorativeladders.datagen;

import java.util.concurrent.CompletableFuture;

import net.selrinex.decorativeladders.block.ModBlocks;
import net.selrinex.decorativeladders.tags.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider{

    /**
     * The registry lookup future is handed straight to the Fabric base class, and this provider
     * keeps no state of its own.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture){
        super(output,registriesFuture);
    }

    /**
     * Vanilla tags receive references to the mod's tags rather than the blocks themselves. A block
     * added to the wooden chain below therefore becomes axe-mineable and climbable with no change
     * further down. The iron ladder sits directly in the ladders tag, not the wooden one, so it
     * needs a pickaxe entry of its own; a new non-wood ladder needs the same two entries.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup){
        // wooden ladders
        getOrCreateTagBuilder(ModTags.Blocks.WOODEN_LADDERS).add(ModBlocks.OAK_PLANK_LADDER)
            .add(ModBlocks.OAK_LOG_LADDER).add(ModBlocks.STRIPPED_OAK_LOG_LADDER).add(ModBlocks.SPRUCE_PLANK_LADDER)
            .add(ModBlocks.SPRUCE_LOG_LADDER).add(ModBlocks.STRIPPED_SPRUCE_LOG_LADDER).add(ModBlocks.BIRCH_PLANK_LADDER)
            .add(ModBlocks.BIRCH_LOG_LADDER).add(ModBlocks.STRIPPED_BIRCH_LOG_LADDER).add(ModBlocks.DARK_OAK_PLANK_LADDER)
            .add(ModBlocks.DARK_OAK_LOG_LADDER).add(ModBlocks.STRIPPED_DARK_OAK_LOG_LADDER).add(ModBlocks.ACACIA_PLANK_LADDER)
            .add(ModBlocks.ACACIA_LOG_LADDER).add(ModBlocks.STRIPPED_ACACIA_LOG_LADDER).add(ModBlocks.JUNGLE_PLANK_LADDER)
            .add(ModBlocks.JUNGLE_LOG_LADDER).add(ModBlocks.STRIPPED_JUNGLE_LOG_LADDER).add(ModBlocks.MANGROVE_PLANK_LADDER)
            .add(ModBlocks.MANGROVE_LOG_LADDER).add(ModBlocks.STRIPPED_MANGROVE_LOG_LADDER).add(ModBlocks.CHERRY_PLANK_LADDER)
            .add(ModBlocks.CHERRY_LOG_LADDER).add(ModBlocks.STRIPPED_CHERRY_LOG_LADDER).add(ModBlocks.BAMBOO_PLANK_LADDER)
            .add(ModBlocks.BAMBOO_LOG_LADDER).add(ModBlocks.STRIPPED_BAMBOO_LOG_LADDER).add(ModBlocks.CRIMSON_PLANK_LADDER)
            .add(ModBlocks.CRIMSON_LOG_LADDER).add(ModBlocks.STRIPPED_CRIMSON_LOG_LADDER).add(ModBlocks.WARPED_PLANK_LADDER)
            .add(ModBlocks.WARPED_LOG_LADDER).add(ModBlocks.STRIPPED_WARPED_LOG_LADDER);
        // ladders
        getOrCreateTagBuilder(ModTags.Blocks.LADDERS).forceAddTag(ModTags.Blocks.WOODEN_LADDERS)
            .add(ModBlocks.IRON_LADDER);

        // add wooden ladders to axe-mineable tag
        getOrCreateTagBuilder(class_3481.field_33713)
                .forceAddTag(ModTags.Blocks.WOODEN_LADDERS);
        // add iron ladder to pickaxe-mineable tag
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.IRON_LADDER);
        // add ladder tag to climbable tag
        getOrCreateTagBuilder(class_3481.field_22414)
                .forceAddTag(ModTags.Blocks.LADDERS);
    }
}
