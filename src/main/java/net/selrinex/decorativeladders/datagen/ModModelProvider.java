/*
 * Registers a model provider whose block-state and item-model hooks are both empty, so running
 * data generation writes no model or block-state files from this class.
 */
package net.selrinex.decorativeladders.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider{

    public ModModelProvider(FabricDataOutput output){
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator){
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator){
    }
}
