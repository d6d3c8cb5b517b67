// Minecraft stand-in: class_2248 (block).
package net.minecraft;

import java.util.*;

public class class_2248 implements class_1935 {

	protected final class_2689 field_10647;
	private class_2680 defaultState;
	class_1792 item;

	/**
	 * Settings are ignored here, unlike Minecraft, where they set hardness, sounds and more.
	 */
	public class_2248(class_4970.class_2251 settings) {
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		field_10647 = new class_2689(new class_2680(this, builder.defaults));
		method_9590(field_10647.method_11664());
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(Set.of(List.of(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16)));
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	protected void method_9590(class_2680 state) {
		defaultState = state;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9541(0, 0, 0, 16, 16, 16);
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15729(false);
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	/**
	 * Always empty here; Minecraft builds drops from the block's loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

}
