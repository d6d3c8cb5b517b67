// Minecraft stand-in: class_2338 (block position).
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
