/*
 * Only logs a message under the mod's logger when called; it creates or registers no item groups.
 */
package net.selrinex.decorativeladders.item.ItemGroups;

import net.selrinex.decorativeladders.DecorativeLadders;

public class ModItemGroups {

    public static void RegisterItemGroups() {
        DecorativeLadders.LOGGER.info("Adding Item Groups to decorative-ladders");
    }
}
