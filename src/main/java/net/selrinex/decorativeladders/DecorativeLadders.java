/*
 * Fabric's main entry point. onInitialize sets up the item groups first. It then calls
 * ModBlocks.registerModBlocks, and that call initializes ModBlocks, which registers every ladder
 * block and its item.
 */
package net.selrinex.decorativeladders;

import net.fabricmc.api.ModInitializer;
import net.selrinex.decorativeladders.block.ModBlocks;
import net.selrinex.decorativeladders.item.ItemGroups.ModItemGroups;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DecorativeLadders implements ModInitializer {
    public static final String MOD_ID = "decorative-ladders";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItemGroups.RegisterItemGroups();
        ModBlocks.registerModBlocks();
    }
}
