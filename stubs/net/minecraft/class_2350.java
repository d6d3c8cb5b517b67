// Minecraft stand-in: class_2350 (direction): the horizontal ones, clockwise from north.
package net.minecraft;

public enum class_2350 {
	field_11043, field_11034, field_11035, field_11039;

	public class_2350 method_10153() {
		return values()[(ordinal() + 2) % 4];
	}

}
