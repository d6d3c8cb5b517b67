/*
 * Creates and registers the item form of the wedge block and adds it to one creative item group.
 * load reads WedgeModBlocks.WEDGE, so WedgeModBlocks.load must run first, and the registered item
 * is kept in WEDGE for the group listener.
 */
package net.mcreator.wedge.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wedge.WedgeMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class WedgeModItems {

	public static class_1792 WEDGE;

	public static void load() {
		// The class_1747 is bound to the block registered earlier and registered as wedge:wedge in
		// the field_41178 registry.
		WEDGE = register("wedge", new class_1747(WedgeModBlocks.WEDGE, new class_1792.class_1793()));

		// The listener only adds WEDGE to the group's content when the class_7706.field_40195
		// group's entries are modified; by then WEDGE has already been assigned.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
			content.method_45421(WEDGE);
		});
	}

	public static void clientLoad() {

	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Mirrors WedgeModBlocks.register, but targets the field_41178 registry.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(WedgeMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		// Copies the provider stored for class_1802.field_8255 under the id "blocking" and
		// attaches it to the given item under the same id.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

}
