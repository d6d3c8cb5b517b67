// Minecraft stand-in: class_1936 (world access).
package net.minecraft;

import java.util.*;

public class class_1936 extends class_1922 {

	public final List<List<Object>> fluidTicks = new ArrayList<>();

	public void method_39281(class_2338 pos, class_3612 fluid, int delay) {
		// Records the tick instead of scheduling it.
		fluidTicks.add(List.of(pos, fluid, delay));
	}

}
