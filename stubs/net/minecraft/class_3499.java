// Stand-in for Minecraft's StructureTemplate (net.minecraft.structure.StructureTemplate): records where it is placed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3499 {
	public final List<class_2338> placements = new ArrayList<>();

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		return placements.add(pos);
	}
}
