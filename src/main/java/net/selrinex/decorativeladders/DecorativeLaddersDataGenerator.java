/*
 * Data generation entry point. It creates one pack and adds four providers to it: block tags, loot
 * tables, recipes and models. KnotClient calls this only after the main entry points have run, so
 * the ladders are already in the registries when the providers run.
 */
package net.selrinex.decorativeladders;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.selrinex.decorativeladders.datagen.BlockTagDataGen;
import net.selrinex.decorativeladders.datagen.LootDataGen;
import net.selrinex.decorativeladders.datagen.ModModelProvider;
import net.selrinex.decorativeladders.datagen.RecipeDataGen;

public class DecorativeLaddersDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(BlockTagDataGen::new);
        pack.addProvider(LootDataGen::new);
        pack.addProvider(RecipeDataGen.RecipeProvider::new);
        pack.addProvider(ModModelProvider::new);
    }
}
