/*
 * Client-only Fabric entry point; on client startup it hands off to WedgeModBlocks.clientLoad for
 * client-side block setup.
 */
package net.mcreator.wedge;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wedge.init.WedgeModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		WedgeModBlocks.clientLoad();
	}

}
