// Minecraft stand-in: class_7706 (creative tabs).
package net.minecraft;

public class class_7706 {

	public static final class_2960 field_40195 = new class_2960("building_blocks");

}
