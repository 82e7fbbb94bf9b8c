/*
 * Generates the crafting recipes for the ladder blocks. The nested RecipeProvider is the Fabric
 * entry point, and its method_62766 builds a RecipeDataGen from the registry lookup and the
 * exporter. The RecipeDataGen constructor sends all 37 recipes to that exporter straight away, by
 * calling GenerateLadderRecipes. Each recipe comes from ladderRecipe, which gives the same shape,
 * output count and unlock criterion every time, with only the input block changed. The
 * method_10419 override stays empty, because the export has already happened by the time the
 * object exists.
 */
package net.selrinex.decorativeladders.datagen;

import java.util.concurrent.CompletableFuture;

import net.selrinex.decorativeladders.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2446;
import net.minecraft.class_7225.class_7874;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * One instance emits one complete set of recipes. Constructing it twice with the same exporter
 * would send every recipe twice.
 */
public class RecipeDataGen extends class_2446 {
    public RecipeDataGen(class_7874 registries, class_8790 exporter) {
        super(registries, exporter);

        // Runs after super because Java requires the superclass constructor first. The builder
        // methods that ladderRecipe calls depend on the registries that super stores.
        GenerateLadderRecipes(exporter);
    }


    /**
     * Builds a shaped recipe from one input block and sends it to exporter. The pattern has 2 + 3
     * + 2 = 7 'H' cells and yields 7 ladders, so seven input blocks give seven ladders, one ladder
     * per block.
     */
    private void ladderRecipe(class_2248 ladder, class_2248 input, class_8790 exporter) {
        method_62747(class_7800.field_40635, ladder, 7)
                .method_10439("H H")
                .method_10439("HHH")
                .method_10439("H H")
                .method_10434('H', input)
                .method_10429(method_32807(input), method_10426(input))
                .method_10431(exporter);

    }

    /**
     * Pairs each of the 37 ladders with the one block it is crafted from. A block listed twice
     * would export two recipes for the same ladder.
     */
    private void GenerateLadderRecipes(class_8790 exporter) {
        ladderRecipe(ModBlocks.OAK_PLANK_LADDER, class_2246.field_10161, exporter);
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
        ladderRecipe(ModBlocks.STRIPPED_WARPED_LOG_LADDER, class_2246.field_22112, exporter);
        ladderRecipe(ModBlocks.PALE_OAK_PLANK_LADDER, class_2246.field_54735, exporter);
        ladderRecipe(ModBlocks.PALE_OAK_LOG_LADDER, class_2246.field_54715, exporter);
        ladderRecipe(ModBlocks.STRIPPED_PALE_OAK_LOG_LADDER, class_2246.field_54716, exporter);
        // The iron ladder follows the same 7-to-7 shape as the wood ladders, with
        // class_2246.field_10085 as its input.
        ladderRecipe(ModBlocks.IRON_LADDER, class_2246.field_10085, exporter);
    }

    /**
     * Left empty because the constructor already exported every recipe. Adding the ladder calls
     * here as well would export each recipe a second time.
     */
    @Override
    public void method_10419() {

    }


    /**
     * The Fabric recipe provider that holds the generator. Its only job is to create a
     * RecipeDataGen for the lookup and exporter it is given.
     */
    public static class RecipeProvider extends FabricRecipeProvider {


        public RecipeProvider(FabricDataOutput output, CompletableFuture<class_7874> registriesFuture) {
            super(output, registriesFuture);
        }

        /**
         * Returns a new generator on each call. Because the constructor exports, each call writes
         * the full set of 37 recipes.
         */
        protected class_2446 method_62766(class_7874 registryLookup, class_8790 exporter) {
            return new RecipeDataGen(registryLookup, exporter);
        }

        /**
         * Returns the fixed name "Recipes" for this provider.
         */
        public String method_10321() {
            return "Recipes";
        }
    }
}
