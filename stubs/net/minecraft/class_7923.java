// Stand-in for Minecraft's Registries (net.minecraft.registry.Registries), holding the vanilla sound events the mod looks up by id.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_7922<>(class_7924.field_41254);
	public static final class_7922<class_1792> field_41178 = new class_7922<>(class_7924.field_41197);
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>(class_7924.field_41266);
	public static final class_7922<class_3852> field_41195 = new class_7922<>(class_7924.field_41234);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.key("sound_event"));
	public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.key("mob_effect"));
	public static final class_2378<class_4158> field_41128 = new class_2378<>(class_7924.key("point_of_interest_type"));

	static {
		// Only these eleven sound ids are registered here, unlike Minecraft, whose sound registry
		// holds every vanilla sound event.
		for (String sound : new String[] {"block.fire.ambient", "block.wool.step", "entity.cow.ambient", "entity.generic.death",
				"entity.generic.hurt", "entity.iron_golem.step", "entity.villager.ambient", "entity.villager.celebrate",
				"entity.villager.death", "entity.villager.hurt", "entity.villager.no"}) {
			class_2960 id = class_2960.method_60654(sound);
			class_2378.method_10230(field_41172, id, class_3414.method_47908(id));
		}
	}
}
