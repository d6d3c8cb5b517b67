// Minecraft stand-in: class_265 (voxel shape): boxes as [minX, minY, minZ, maxX, maxY, maxZ].
package net.minecraft;

import java.util.*;

public record class_265(Set<List<Double>> boxes) {

	public class_265 method_1096(double x, double y, double z) {
		Set<List<Double>> moved = new LinkedHashSet<>();
		for (List<Double> box : boxes)
			moved.add(List.of(box.get(0) + x, box.get(1) + y, box.get(2) + z, box.get(3) + x, box.get(4) + y, box.get(5) + z));
		return new class_265(moved);
	}

}
