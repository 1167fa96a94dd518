/*
 * Mod entrypoint: initialization only calls ModItems.registerModItems, whose class loading
 * registers the mod's items.
 */
package net.quaremex.tffaf;

import net.fabricmc.api.ModInitializer;
import net.quaremex.tffaf.item.ModItems;

public class TFFAF implements ModInitializer {
    public static final String MOD_ID = "tffaf";

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
