/*
 * Registers an entity-use callback that runs execute when the hand matches player.method_6058().
 * When the checks pass, execute removes the target, spawns GIGGA_CHAD at its spot, places the
 * workoutgym template nearby and calls method_7934(1) on the held stack. The static eventResult
 * chooses the callback's return value.
 */
package net.mcreator.customnewitems.procedures;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.mcreator.customnewitems.init.CustomNewItemsModEntities;
import net.mcreator.customnewitems.init.CustomNewItemsModGameRules;
import net.mcreator.customnewitems.init.CustomNewItemsModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3730;

public class StrongTransformationProcedure {
	/**
	 * Shared by every callback and reset to true after each read, so a false value answers only
	 * one use: true returns field_5811 and false returns field_5814.
	 */
	public static boolean eventResult = true;

	public StrongTransformationProcedure() {
		// Each constructor call adds another listener, so constructing the class twice runs
		// execute twice per use.
		UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if (hand == player.method_6058()) {
				StrongTransformationProcedure.execute(world, entity, player);
			}
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	// Turns a villager used with the handle into a Gigga Chad and places the workout gym structure, if the game rule is on
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All four checks must hold: a class_1646 target, a class_3218 world with WIERD on, and
		// HANDEL in the source's stack. A source that is not class_1309 is tested with
		// class_1799.field_8037.
		if (entity instanceof class_1646 && world instanceof class_3218 _lvl && _lvl.method_64395().method_8355(CustomNewItemsModGameRules.WIERD)
				&& ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == CustomNewItemsModItems.HANDEL)) {
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = CustomNewItemsModEntities.GIGGA_CHAD
						.method_47821(_level, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
			if (world instanceof class_3218 serverLevel) {
				class_3499 template = serverLevel.method_14183().method_15091(class_2960.method_60655("custom_new_items", "workoutgym"));
				if (template != null) {
					// The corner is offset by -6, -2, -6, so a target at (100, 64, 200) gives (94,
					// 62, 194).
					template.method_15172(serverLevel,
							class_2338.method_49637(entity.method_23317() - 6, entity.method_23318() - 2, entity.method_23321() - 6),
							class_2338.method_49637(entity.method_23317() - 6, entity.method_23318() - 2, entity.method_23321() - 6),
							new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), serverLevel.field_9229, 3);
				}
			}
			(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
		}
	}
}
