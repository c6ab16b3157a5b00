/*
 * While the WIERD game rule is on, turns an interacted class_10730 entity into a COW_BLOCK. After
 * 100 ticks it clears that spot and spawns a class_1299.field_6085 entity there. The constructor
 * registers a UseEntityCallback listener that calls execute with the entity's own coordinates and
 * returns a result chosen from the shared static eventResult. The delayed step goes through
 * CustomNewItemsMod.queueServerWork, whose lambda keeps the world and the removed entity.
 */
package net.mcreator.customnewitems.procedures;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.mcreator.customnewitems.CustomNewItemsMod;
import net.mcreator.customnewitems.init.CustomNewItemsModBlocks;
import net.mcreator.customnewitems.init.CustomNewItemsModGameRules;
import net.minecraft.class_10730;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class CowBlockBlockIsPlacedByProcedure {
	public static boolean eventResult = true;

	public CowBlockBlockIsPlacedByProcedure() {
		// Each construction adds another listener, so creating this object twice would run execute
		// twice per interaction. Execute runs only when the interaction hand equals
		// player.method_6058().
		UseEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
			if (hand == player.method_6058())
				execute(level, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			class_1269 status = eventResult ? class_1269.field_5811 : class_1269.field_5814;
			// Reset to true after it is read, so a false value set during one interaction affects
			// only that interaction's result.
			eventResult = true;
			return status;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double xCow = 0;
		double yCow = 0;
		double zCow = 0;
		// Both the rule lookup and the type checks need a class_3218 world; on any other world the
		// method does nothing.
		if (world instanceof class_3218 _lvl && _lvl.method_64395().method_8355(CustomNewItemsModGameRules.WIERD)
				&& entity instanceof class_10730) {
			xCow = entity.method_23317();
			yCow = entity.method_23318();
			zCow = entity.method_23321();
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			// Coordinates are floored to a block position, e.g. (10.7, 64.0, -3.2) becomes (10,
			// 64, -4).
			world.method_8652(class_2338.method_49637(xCow, yCow, zCow),
					CustomNewItemsModBlocks.COW_BLOCK.method_9564(), 3);
			// The sound and the delayed revert are set up only if the block was really placed
			// there.
			if (world.method_8320(class_2338.method_49637(xCow, yCow, zCow)).method_26204() == CustomNewItemsModBlocks.COW_BLOCK) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172
										.method_63535(class_2960.method_60654("entity.cow.ambient")),
								class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172
								.method_63535(class_2960.method_60654("entity.cow.ambient")),
								class_3419.field_15254, 1, 1, false);
					}
				}
				// after 100 ticks, turn the spot back into air (keeping matching properties) and spawn a cow there
				CustomNewItemsMod.queueServerWork(100, () -> {
					// Reads the entity's coordinates when the job runs, not the saved xCow, yCow,
					// zCow.
					class_2338 blockPos = class_2338.method_49637(entity.method_23317(), entity.method_23318(),
							entity.method_23321());
					class_2680 blockState = class_2246.field_10124.method_9564();
					class_2680 oldBlockState = world.method_8320(blockPos);
					// Copies each old property value onto the new state when a property of the
					// same name exists there. A copy that throws is swallowed and leaves the new
					// state's default.
					for (class_2769<?> oldProperty : oldBlockState.method_28501()) {
						class_2769<?> newProperty = blockState.method_26204().method_9595()
								.method_11663(oldProperty.method_11899());
						if (newProperty != null && blockState.method_11654(newProperty) != null) {
							try {
								blockState = blockState.method_11657((class_2769<Comparable>) newProperty,
										(Comparable) oldBlockState.method_11654(oldProperty));
							} catch (Exception e) {
							}
						}
					}
					world.method_8652(blockPos, blockState, 3);
					if (world instanceof class_3218 _level_1) {
						class_1297 entityToSpawn = class_1299.field_6085.method_47821(_level_1,
								class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
								class_3730.field_16471);
						if (entityToSpawn != null) {
							// Gives the spawned entity a random yaw in [0, 360).
							entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
						}
					}
				});
			}
		}
	}
}
