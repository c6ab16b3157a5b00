// Stand-in for Minecraft's Items (net.minecraft.item.Items): the vanilla items the mod names, and registration.
package net.minecraft;

import java.util.function.Function;

/**
 * Only these five vanilla items are registered here, where Items holds every one.
 */
public class class_1802 {
	public static final class_1792 field_8162 = vanilla("air");
	public static final class_1792 field_8687 = vanilla("emerald");
	public static final class_1792 field_8046 = vanilla("beef");
	public static final class_1792 field_8176 = vanilla("cooked_beef");
	public static final class_1792 field_8868 = vanilla("shears");

	private static class_1792 vanilla(String name) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), item);
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), item);
	}
}
