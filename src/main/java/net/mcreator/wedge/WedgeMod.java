/*
 * Common Fabric entry point: logs a start message, then registers the mod's block and its item in
 * a fixed order.
 */
package net.mcreator.wedge;

import net.fabricmc.api.ModInitializer;
import net.mcreator.wedge.init.WedgeModBlocks;
import net.mcreator.wedge.init.WedgeModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WedgeMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "wedge";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WedgeMod");

		// Blocks must be registered first because WedgeModItems.load builds its item from
		// WedgeModBlocks.WEDGE, which stays null until this call assigns it.
		WedgeModBlocks.load();
		WedgeModItems.load();
	}

}
