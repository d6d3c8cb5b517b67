// Minecraft stand-in: class_3737 (waterloggable).
package net.minecraft;

public interface class_3737 {
}
