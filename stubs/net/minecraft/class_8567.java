// Minecraft stand-in: class_8567 (loot context).
package net.minecraft;

public class class_8567 {

	public static class class_8568 {
	}

}
