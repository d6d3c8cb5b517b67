// Fabric API stand-in: ItemGroupEvents, keeping each tab's listeners for the host to collect.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2960;

public class ItemGroupEvents {

	private static final Map<class_2960, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Entries>> {

		public void register(Consumer<Entries> listener) {
			add(listener);
		}

		/**
		 * Fabric's Event has no collect; here each call runs all listeners into a new Entries.
		 */
		public Entries collect() {
			Entries entries = new Entries();
			forEach(listener -> listener.accept(entries));
			return entries;
		}

	}

	public static class Entries extends ArrayList<class_1792> {

		public void method_45421(class_1935 item) {
			add(item.method_8389());
		}

	}

}
