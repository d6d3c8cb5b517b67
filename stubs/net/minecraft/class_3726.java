// Minecraft stand-in: class_3726 (shape context).
package net.minecraft;

public interface class_3726 {
}
