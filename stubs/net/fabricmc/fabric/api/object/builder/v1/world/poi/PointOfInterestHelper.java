// Stand-in for Fabric API's PointOfInterestHelper (net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper).
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public final class PointOfInterestHelper {
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, Iterable<class_2680> blocks) {
		class_4158 type = class_2378.method_10230(class_7923.field_41128, id, new class_4158(ImmutableSet.copyOf(blocks), ticketCount, searchDistance));
		// Vanilla throws for a state already in another type; this overwrites it.
		for (class_2680 state : type.comp_815())
			class_7477.STATES.put(state, class_7923.field_41128.method_47983(type));
		return type;
	}
}
