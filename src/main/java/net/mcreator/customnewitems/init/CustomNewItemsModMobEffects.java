/*
 * Registers the bleeding effect and keeps a registry holder for it.
 */
package net.mcreator.customnewitems.init;

import java.util.function.Supplier;

import net.mcreator.customnewitems.potion.BleedingMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class CustomNewItemsModMobEffects {
	public static class_6880<class_1291> BLEEDING;

	public static void load() {
		BLEEDING = register("bleeding", BleedingMobEffect::new);
	}

	/**
	 * Registers the freshly supplied effect, then asks the same registry for the holder of that
	 * exact instance, so callers get a holder rather than the raw effect.
	 */
	private static <T extends class_1291> class_6880<class_1291> register(String registryname, Supplier<T> element) {
		T registeredElement = class_2378.method_10230(class_7923.field_41174,
				class_2960.method_60655("custom_new_items", registryname), element.get());
		return class_7923.field_41174.method_47983(registeredElement);
	}
}
