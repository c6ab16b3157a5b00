/*
 * Creates two sound events and registers each in the sound registry.
 */
package net.mcreator.customnewitems.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CustomNewItemsModSounds {
	public static class_3414 SLICE;
	public static class_3414 BONK;

	/**
	 * Each identifier is written twice, once inside the event and once as the registry name, and
	 * the two are kept equal, e.g. custom_new_items:slice for SLICE.
	 */
	public static void load() {
		SLICE = register("slice", class_3414.method_47908(
				class_2960.method_60655("custom_new_items", "slice")));
		BONK = register("bonk", class_3414.method_47908(
				class_2960.method_60655("custom_new_items", "bonk")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172,
				class_2960.method_60655("custom_new_items", registryname), element);
	}
}
