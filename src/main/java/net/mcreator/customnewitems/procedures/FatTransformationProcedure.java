/*
 * Runs when the WIERD game rule is on and a living entity holding BURGER in its main hand
 * interacts with a class_1646. The target is removed and a MR_CHUNK is spawned at its position
 * with a random yaw. A structure template from the custom_new_items namespace is then placed near
 * it, and one item is taken from the held stack. A UseEntityCallback listener registered in the
 * constructor drives this, passing the interacting player as sourceentity.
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
import net.minecraft.class_3730;

public class FatTransformationProcedure {
	public static boolean eventResult = true;

	public FatTransformationProcedure() {
		UseEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
			if (hand == player.method_6058())
				execute(level, entity, player);
			class_1269 status = eventResult ? class_1269.field_5811 : class_1269.field_5814;
			eventResult = true;
			return status;
		});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is checked through the empty stack, so only a living holder can
		// match.
		if (((entity instanceof class_1646)
				&& (((world instanceof class_3218 _lvl)
						&& _lvl.method_64395().method_8355(CustomNewItemsModGameRules.WIERD))
						&& (sourceentity instanceof class_1309 _le
								? _le.method_6047()
								: class_1799.field_8037).method_7909() == CustomNewItemsModItems.BURGER))) {
			// The entity's coordinates are still read after removal, so the spawn and the
			// placement use the spot where it stood.
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = CustomNewItemsModEntities.MR_CHUNK.method_47821(_level,
						class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
						class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_3218 _servLvl) {
				var _template = _servLvl.method_14183()
						.method_15091(class_2960.method_60655("custom_new_items", "mcdonalds"));
				if (_template != null) {
					// Both position arguments are the same point, 10 back on x and z and 1 down,
					// e.g. an entity at (100.5, 70, 20.5) gives (90, 69, 10).
					_template.method_15172(_servLvl,
							class_2338.method_49637(entity.method_23317() - 10, entity.method_23318() - 1, entity.method_23321() - 10),
							class_2338.method_49637(entity.method_23317() - 10, entity.method_23318() - 1, entity.method_23321() - 10),
							new class_3492().method_15123(class_2470.field_11467)
									.method_15125(class_2415.field_11302).method_15133(false),
							_servLvl.field_9229, 3);
				}
			}
			(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047()
					: class_1799.field_8037).method_7934(1);
		}
	}
}
