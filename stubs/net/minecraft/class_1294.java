// Stand-in for Minecraft's StatusEffects (net.minecraft.entity.effect.StatusEffects): the vanilla effects the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5909 = register("slowness", class_4081.field_18272);
	public static final class_6880<class_1291> field_5910 = register("strength", class_4081.field_18271);
	public static final class_6880<class_1291> field_5913 = register("jump_boost", class_4081.field_18271);

	private static class_6880<class_1291> register(String name, class_4081 category) {
		// Unlike vanilla, color is 0 and no attribute modifiers are added.
		return class_7923.field_41174.method_47983(class_2378.method_10230(class_7923.field_41174, class_2960.method_60654(name), new class_1291(category, 0)));
	}
}
