/*
 * Supplies block loot tables for Fabric data generation by registering one drop entry per ladder
 * block, each through the same single-argument call. The 34 calls cover the 33 wooden ladders from
 * the tag provider plus the iron ladder. A block left out here gets no loot table from this
 * provider.
 */
package net.selrinex.decorativeladders.datagen;

import java.util.concurrent.CompletableFuture;

import net.selrinex.decorativeladders.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLoottableProvider extends FabricBlockLootTableProvider{

    public ModLoottableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup){
        super(dataOutput, registryLookup);
    }

    /**
     * Calls are grouped by wood type, three per group. The order inside a group varies (oak lists
     * the log ladder first) but has no effect, since each call only adds an entry for its own
     * block.
     */
    @Override
    public void method_10379(){
        // wooden ladders
        method_46025(ModBlocks.OAK_LOG_LADDER);
        method_46025(ModBlocks.STRIPPED_OAK_LOG_LADDER);
        method_46025(ModBlocks.OAK_PLANK_LADDER);

        method_46025(ModBlocks.SPRUCE_PLANK_LADDER);
        method_46025(ModBlocks.STRIPPED_SPRUCE_LOG_LADDER);
        method_46025(ModBlocks.SPRUCE_LOG_LADDER);

        method_46025(ModBlocks.BIRCH_PLANK_LADDER);
        method_46025(ModBlocks.BIRCH_LOG_LADDER);
        method_46025(ModBlocks.STRIPPED_BIRCH_LOG_LADDER);

        method_46025(ModBlocks.DARK_OAK_PLANK_LADDER);
        method_46025(ModBlocks.DARK_OAK_LOG_LADDER);
        method_46025(ModBlocks.STRIPPED_DARK_OAK_LOG_LADDER);

        method_46025(ModBlocks.ACACIA_PLANK_LADDER);
        method_46025(ModBlocks.ACACIA_LOG_LADDER);
        method_46025(ModBlocks.STRIPPED_ACACIA_LOG_LADDER);

        method_46025(ModBlocks.JUNGLE_PLANK_LADDER);
        method_46025(ModBlocks.JUNGLE_LOG_LADDER);
        method_46025(ModBlocks.STRIPPED_JUNGLE_LOG_LADDER);

        method_46025(ModBlocks.MANGROVE_PLANK_LADDER);
        method_46025(ModBlocks.MANGROVE_LOG_LADDER);
        method_46025(ModBlocks.STRIPPED_MANGROVE_LOG_LADDER);

        method_46025(ModBlocks.CHERRY_PLANK_LADDER);
        method_46025(ModBlocks.CHERRY_LOG_LADDER);
        method_46025(ModBlocks.STRIPPED_CHERRY_LOG_LADDER);

        method_46025(ModBlocks.BAMBOO_PLANK_LADDER);
        method_46025(ModBlocks.BAMBOO_LOG_LADDER);
        method_46025(ModBlocks.STRIPPED_BAMBOO_LOG_LADDER);

        method_46025(ModBlocks.CRIMSON_PLANK_LADDER);
        method_46025(ModBlocks.CRIMSON_LOG_LADDER);
        method_46025(ModBlocks.STRIPPED_CRIMSON_LOG_LADDER);

        method_46025(ModBlocks.WARPED_PLANK_LADDER);
        method_46025(ModBlocks.WARPED_LOG_LADDER);
        // Crimson and warped follow the same plank, log and stripped-log pattern as the other
        // woods, so all eleven wood groups stay in step with the recipe and tag lists.
        method_46025(ModBlocks.STRIPPED_WARPED_LOG_LADDER);

        // iron ladder
        method_46025(ModBlocks.IRON_LADDER);
    }
}
