// Stand-in for Minecraft's RegistryKeys (net.minecraft.registry.RegistryKeys): the keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = key("entity_type");
	public static final class_5321<class_2378<class_3852>> field_41234 = key("villager_profession");
	public static final class_5321<class_2378<class_8110>> field_42534 = key("damage_type");
	public static final class_5321<class_2378<class_1761>> field_44688 = key("item_group");

	static <T> class_5321<class_2378<T>> key(String name) {
		return class_5321.method_29180(class_2960.method_60655("minecraft", name));
	}
}
