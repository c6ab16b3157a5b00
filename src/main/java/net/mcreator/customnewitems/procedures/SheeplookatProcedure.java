/*
 * Replaces a sheep (class_1472) with a newly spawned class_1299.field_6115 that faces and moves
 * along the sheep's old look direction. This happens when a player uses a class_1802.field_8868
 * item on the sheep while the WIERD game rule is on. Each use starts an 80-tick cooldown on the
 * item, and one of six complaints is broadcast to chat. The constructor registers on
 * UseEntityCallback, so an instance must exist for any of this to run.
 */
package net.mcreator.customnewitems.procedures;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.mcreator.customnewitems.init.CustomNewItemsModGameRules;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

public class SheeplookatProcedure {
	public static boolean eventResult = true;

	public SheeplookatProcedure() {
		UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			// Only the callback for the hand that matches method_6058 runs execute; calls for the
			// other hand pass through untouched.
			if (hand == player.method_6058()) {
				execute(world, entity, player);
			}
			// A true flag returns class_1269.field_5811, so the interaction carries on as normal;
			// a false flag returns class_1269.field_5814. The flag is reset to true after each
			// read.
			boolean _retval = eventResult;
			eventResult = true;
			return _retval ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		double yaw = 0;
		double pitch = 0;
		double roll = 0;
		// The item is checked by type on the source's main-hand stack, whichever hand triggered
		// the callback.
		if (world instanceof class_3218 _l && _l.method_64395().method_8355(CustomNewItemsModGameRules.WIERD) && entity instanceof class_1472
				&& ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868)) {
			// While the stack's cooldown is running, nothing happens. Otherwise the 80-tick (4
			// second) cooldown starts before any other effect.
			if (!(sourceentity instanceof class_1657 _plr && _plr.method_7357().method_7904((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)))) {
				if (sourceentity instanceof class_1657 _plr)
					_plr.method_7357().method_62835((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037), 80);
				// x, y and z hold the sheep's unit look vector, not a position. For example, yaw 0
				// and pitch 0 give (0, 0, 1), a push of 1 block per tick toward +z.
				x = entity.method_5720().field_1352;
				y = entity.method_5720().field_1351;
				z = entity.method_5720().field_1350;
				yaw = entity.method_36454();
				pitch = entity.method_36455();
				if (!entity.method_37908().method_8608()) {
					// The sheep is discarded without dying or dropping anything, and its position
					// is still read afterwards for the spawn point.
					entity.method_31472();
				}
				if (world instanceof class_3218 _level) {
					// Spawns at the sheep's old position, floored to a block. If the spawn returns
					// null, no rotation or velocity is set.
					class_1297 entityToSpawn = class_1299.field_6115.method_47821(_level, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_3730.field_16471);
					if (entityToSpawn != null) {
						// The yaw is applied to the facing, the body and the head, so the new
						// entity looks where the sheep looked, and the saved look vector becomes
						// its velocity.
						entityToSpawn.method_36456((float) yaw);
						entityToSpawn.method_5636((float) yaw);
						entityToSpawn.method_5847((float) yaw);
						entityToSpawn.method_36457((float) pitch);
						entityToSpawn.method_18800(x, y, z);
					}
				}
				// Picks one of six chat lines, each with a 1 in 6 chance, and broadcasts it to
				// every player as chat rather than overlay text.
				roll = class_3532.method_15395(class_5819.method_43047(), 1, 6);
				if (roll == 1) {
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3760().method_43514(class_2561.method_43470("<Sheep> Nooo! Not today."), false);
				} else if (roll == 2) {
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3760().method_43514(class_2561.method_43470("<Sheep> I want to keep my wool!"), false);
				} else if (roll == 3) {
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3760().method_43514(class_2561.method_43470("<Sheep> Stop touching me!"), false);
				} else if (roll == 4) {
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3760().method_43514(class_2561.method_43470("<Sheep> Bro!"), false);
				} else if (roll == 5) {
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3760().method_43514(class_2561.method_43470("<Sheep> Hey!"), false);
				} else if (roll == 6) {
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3760().method_43514(class_2561.method_43470("<Sheep> Dude!"), false);
				}
			}
		}
	}
}
