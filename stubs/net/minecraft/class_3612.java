// Minecraft stand-in: class_3612 (fluids), each one a fluid here.
package net.minecraft;

public class class_3612 {

	public static final class_3612 field_15906 = new class_3612(0);
	public static final class_3612 field_15910 = new class_3612(5);

	private final int tickDelay;

	private class_3612(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public class_3610 method_15729(boolean falling) {
		// The falling flag is ignored here.
		return new class_3610(this);
	}

	public int method_15789(class_1922 world) {
		return tickDelay;
	}

}
