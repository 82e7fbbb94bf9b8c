// Stand-in for Fabric API's FabricBlockLootTableProvider: writes a loot table for each block that method_10379 names.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final List<class_2248> selfDrops = new ArrayList<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The registry lookup is dropped here, whereas Fabric API keeps it for the loot table
        // generator.
        this.output = output;
    }

    public abstract void method_10379();

    // The block drops itself, unless an explosion destroys it.
    public void method_46025(class_2248 block) {
        selfDrops.add(block);
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }

    @Override
    public void run() {
        method_10379();
        for (class_2248 block : selfDrops) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            output.write("loot_table", class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832()),
                    JsonParser.parseString("""
                            {"type": "minecraft:block", "pools": [{"rolls": 1,
                              "entries": [{"type": "minecraft:item", "name": "%s"}],
                              "conditions": [{"condition": "minecraft:survives_explosion"}]}]}""".formatted(id)));
        }
    }
}
