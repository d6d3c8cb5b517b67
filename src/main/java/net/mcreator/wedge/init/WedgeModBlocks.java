/*
 * Holds the mod's one block and registers it under the mod namespace. load must run before
 * anything reads WEDGE, and clientLoad forwards to the block's client-side setup.
 */
package net.mcreator.wedge.init;

import net.mcreator.wedge.WedgeMod;
import net.mcreator.wedge.block.WedgeBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WedgeModBlocks {

	/**
	 * Null until load runs; the item registration and the render-layer setup both read it.
	 */
	public static class_2248 WEDGE;

	public static void load() {
		WEDGE = register("wedge", new WedgeBlock());
	}

	public static void clientLoad() {
		WedgeBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// With registryName "wedge", the id becomes wedge:wedge in the field_41175 registry, and
		// the registered block is returned.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(WedgeMod.MODID, registryName), block);
	}

}
