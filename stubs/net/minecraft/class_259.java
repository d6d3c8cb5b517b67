// Minecraft stand-in: class_259 (voxel shapes).
package net.minecraft;

import java.util.*;

public class class_259 {

	public static class_265 method_17786(class_265 first, class_265... others) {
		// Just pools boxes; Minecraft merges voxels.
		Set<List<Double>> boxes = new LinkedHashSet<>(first.boxes());
		for (class_265 other : others)
			boxes.addAll(other.boxes());
		return new class_265(boxes);
	}

}
