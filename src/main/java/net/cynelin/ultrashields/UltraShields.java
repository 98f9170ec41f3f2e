/*
 * Mod entry point: when Fabric initializes the mod, it registers the four shield items through
 * ModItems and exposes a shared logger named ultrashields.
 */
package net.cynelin.ultrashields;

import net.cynelin.ultrashields.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UltraShields implements ModInitializer {


    public static final Logger LOGGER = LoggerFactory.getLogger("ultrashields");

	@Override
	public void onInitialize() {
		ModItems.RegisterItems();
	}
}
