// Minecraft stand-in: class_1922 (block view).
package net.minecraft;

import java.util.*;

public class class_1922 {

	public final Map<class_2338, class_3610> fluids = new HashMap<>();

	public class_3610 method_8316(class_2338 pos) {
		// Positions never put read as empty fluid.
		return fluids.getOrDefault(pos, class_3612.field_15906.method_15729(false));
	}

}
