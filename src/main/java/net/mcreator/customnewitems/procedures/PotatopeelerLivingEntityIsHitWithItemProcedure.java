/*
 * Handles a living entity being hit with this item, using the attacking player's main-hand stack
 * as a cooldown gate. Off cooldown, the target bleeds, a slice sound plays and the item gets a
 * 100-tick cooldown; on cooldown, the hit only gives a particle burst.
 */
package net.mcreator.customnewitems.procedures;

import net.mcreator.customnewitems.init.CustomNewItemsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class PotatopeelerLivingEntityIsHitWithItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player source fails this test and so always takes the else branch, which bleeds
		// the target without ever setting a cooldown.
		if (sourceentity instanceof class_1657 _plr && _plr.method_7357().method_7904((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037))) {
			// Particles go out only from a server world: 30 of them around (x, y, z), with spread
			// 1 on each axis and speed 0.5.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_46763, x, y, z, 30, 1, 1, 1, 0.5);
		} else {
			// Bleeding is added only on the logical server: 50 ticks (2.5 seconds) at amplifier 1.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(CustomNewItemsModMobEffects.BLEEDING, 50, 1));
			if (world instanceof class_1937 _level) {
				// On the server the sound is played with a null player, so everyone nearby hears
				// it; the client branch plays it only locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("custom_new_items:slice")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("custom_new_items:slice")), class_3419.field_15248, 1, 1, false);
				}
			}
			// The 5-second cooldown is set last, so a player who hits again within 100 ticks only
			// gets the particle branch above.
			if (sourceentity instanceof class_1657 _plr)
				_plr.method_7357().method_62835((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037), 100);
		}
	}
}
