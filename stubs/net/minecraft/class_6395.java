// Minecraft stand-in: class_6395 (model predicate): signature only.
package net.minecraft;

public interface class_6395 {
}
