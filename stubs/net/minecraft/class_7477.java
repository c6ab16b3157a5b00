// Stand-in for Minecraft's PointOfInterestTypes (net.minecraft.world.poi.PointOfInterestTypes): which point of interest each block state is; Fabric's helper fills it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_7477 {
	public static final Map<class_2680, class_6880<class_4158>> STATES = new HashMap<>();

	public static Optional<class_6880<class_4158>> method_43989(class_2680 state) {
		return Optional.ofNullable(STATES.get(state));
	}
}
