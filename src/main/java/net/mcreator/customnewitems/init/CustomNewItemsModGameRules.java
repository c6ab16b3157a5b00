package net.mcreator.customnewitems.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class CustomNewItemsModGameRules {
	// The game rule
	public static class_1928.class_4313<class_1928.class_4310> WIERD;

	/**
	 * The rule id is "wierd" and it defaults to false. Code reads it through WIERD once this has
	 * run.
	 */
	public static void load() {
		// Register the rule through Fabric's game rule API
		WIERD = GameRuleRegistry.register("wierd",
				class_1928.class_5198.field_24098, GameRuleFactory.createBooleanRule(false));
	}
}
