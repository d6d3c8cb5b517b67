// Minecraft stand-in: class_2415 (mirror).
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301; // none, left-right (flips north and south), front-back (flips east and west)

	public class_2470 method_10345(class_2350 direction) {
		return direction.ordinal() % 2 + 1 == ordinal() ? class_2470.field_11464 : class_2470.field_11467;
	}

}
