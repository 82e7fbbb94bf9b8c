/*
 * Generates a shaped crafting recipe for every ladder block during Fabric data generation. The two
 * ladderRecipe overloads build the same pattern and differ only in whether the ingredient is a
 * block or an item. method_10419 calls them once per ladder and passes the exporter through, so
 * each finished recipe is written out.
 */
package net.selrinex.decorativeladders.datagen;

import java.util.function.Consumer;

import net.selrinex.decorativeladders.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider{

    public ModRecipeProvider(FabricDataOutput output){
        super(output);
    }

    // item variable is the block or item the ladder is crafted from
    private void ladderRecipe(class_2248 ladder, class_2248 item, Consumer<class_2444> exporter){
        // assign recipe type
        class_2447.method_10436(class_7800.field_40635, ladder, 7)
                // recipe shape
                .method_10439("# #").method_10439("###").method_10439("# #")
                // symbol to its key
                .method_10434('#', item)
                // define how the recipe builder recognize ladder recipe is unlocked
                .method_10429(method_32807(item), method_10426(item))
                // define the actual recipe file name
                .method_17972(exporter, new class_2960(method_36450(ladder)));
    }

    /**
     * Mirrors the block overload line for line. It exists because the iron ladder's ingredient is
     * an item constant from class_1802, not a block from class_2246. Any change to the pattern,
     * count or unlock rule must be made in both overloads.
     */
    private void ladderRecipe(class_2248 ladder, class_1792 item, Consumer<class_2444> exporter){
        // assign recipe type
        class_2447.method_10436(class_7800.field_40635, ladder, 7)
                // recipe shape
                .method_10439("# #").method_10439("###").method_10439("# #")
                // symbol to its key
                .method_10434('#', item)
                // define how the recipe builder recognize ladder recipe is unlocked
                .method_10429(method_32807(item), method_10426(item))
                // define the actual recipe file name
                .method_17972(exporter, new class_2960(method_36450(ladder)));
    }

    /**
     * The 3x3 pattern has seven '#' cells and the output count is also 7, so seven of the source
     * material make seven ladders. The recipe id comes from the ladder alone, so each ladder may
     * be passed only once here, or two recipes would share a name.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter){
        // add each ladder recipe
        ladderRecipe(ModBlocks.OAK_PLANK_LADDER, class_2246.field_10161, exporter);
        // Each wood gives three recipes in plank, log, stripped-log order. The source block is
        // named only by its class_2246 constant, so when adding a wood, check each constant
        // against its ladder, because a swapped pair still generates without error.
        ladderRecipe(ModBlocks.OAK_LOG_LADDER, class_2246.field_10431, exporter);
        ladderRecipe(ModBlocks.STRIPPED_OAK_LOG_LADDER, class_2246.field_10519, exporter);

        ladderRecipe(ModBlocks.SPRUCE_PLANK_LADDER, class_2246.field_9975, exporter);
        ladderRecipe(ModBlocks.SPRUCE_LOG_LADDER, class_2246.field_10037, exporter);
        ladderRecipe(ModBlocks.STRIPPED_SPRUCE_LOG_LADDER, class_2246.field_10436, exporter);

        ladderRecipe(ModBlocks.BIRCH_PLANK_LADDER, class_2246.field_10148, exporter);
        ladderRecipe(ModBlocks.BIRCH_LOG_LADDER, class_2246.field_10511, exporter);
        ladderRecipe(ModBlocks.STRIPPED_BIRCH_LOG_LADDER, class_2246.field_10366, exporter);

        ladderRecipe(ModBlocks.DARK_OAK_PLANK_LADDER, class_2246.field_10075, exporter);
        ladderRecipe(ModBlocks.DARK_OAK_LOG_LADDER, class_2246.field_10010, exporter);
        ladderRecipe(ModBlocks.STRIPPED_DARK_OAK_LOG_LADDER, class_2246.field_10244, exporter);

        ladderRecipe(ModBlocks.ACACIA_PLANK_LADDER, class_2246.field_10218, exporter);
        ladderRecipe(ModBlocks.ACACIA_LOG_LADDER, class_2246.field_10533, exporter);
        ladderRecipe(ModBlocks.STRIPPED_ACACIA_LOG_LADDER, class_2246.field_10622, exporter);

        ladderRecipe(ModBlocks.JUNGLE_PLANK_LADDER, class_2246.field_10334, exporter);
        ladderRecipe(ModBlocks.JUNGLE_LOG_LADDER, class_2246.field_10306, exporter);
        ladderRecipe(ModBlocks.STRIPPED_JUNGLE_LOG_LADDER, class_2246.field_10254, exporter);

        ladderRecipe(ModBlocks.MANGROVE_PLANK_LADDER, class_2246.field_37577, exporter);
        ladderRecipe(ModBlocks.MANGROVE_LOG_LADDER, class_2246.field_37545, exporter);
        ladderRecipe(ModBlocks.STRIPPED_MANGROVE_LOG_LADDER, class_2246.field_37548, exporter);

        ladderRecipe(ModBlocks.CHERRY_PLANK_LADDER, class_2246.field_42751, exporter);
        ladderRecipe(ModBlocks.CHERRY_LOG_LADDER, class_2246.field_42729, exporter);
        ladderRecipe(ModBlocks.STRIPPED_CHERRY_LOG_LADDER, class_2246.field_42732, exporter);

        ladderRecipe(ModBlocks.BAMBOO_PLANK_LADDER, class_2246.field_40294, exporter);
        ladderRecipe(ModBlocks.BAMBOO_LOG_LADDER, class_2246.field_41072, exporter);
        ladderRecipe(ModBlocks.STRIPPED_BAMBOO_LOG_LADDER, class_2246.field_41073, exporter);

        ladderRecipe(ModBlocks.CRIMSON_PLANK_LADDER, class_2246.field_22126, exporter);
        ladderRecipe(ModBlocks.CRIMSON_LOG_LADDER, class_2246.field_22118, exporter);
        ladderRecipe(ModBlocks.STRIPPED_CRIMSON_LOG_LADDER, class_2246.field_22119, exporter);

        ladderRecipe(ModBlocks.WARPED_PLANK_LADDER, class_2246.field_22127, exporter);
        ladderRecipe(ModBlocks.WARPED_LOG_LADDER, class_2246.field_22111, exporter);
        // This is the last wood group. The iron ladder below goes through the item overload. Like
        // every call here, its recipe unlocks on holding the same material that fills the '#' key.
        ladderRecipe(ModBlocks.STRIPPED_WARPED_LOG_LADDER, class_2246.field_22112, exporter);

        // iron ladder
        ladderRecipe(ModBlocks.IRON_LADDER, class_1802.field_8620, exporter);
    }
}
