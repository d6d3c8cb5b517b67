// Minecraft stand-in: class_2689 (state manager), with class_2690 (its builder).
package net.minecraft;

import java.util.*;

public record class_2689(class_2680 method_11664) {

	public static class class_2690<O, S> {

		final Map<class_2769<?>, Object> defaults = new LinkedHashMap<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				defaults.put(property, property.values.get(0));
			return this;
		}

	}

}
