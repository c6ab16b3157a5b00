/*
 * Handles a hit in one of two ways. If the attacker is a player whose main-hand stack is cooling
 * down, it only spawns 30 particles at the hit point. Otherwise it gives the target
 * class_1294.field_5909 for 100 ticks at amplifier 9, plays custom_new_items:bonk and runs a
 * teleport command from the target's position. It then starts a 250-tick cooldown on the
 * attacker's main-hand stack, so the next hits fall into the first branch.
 */
package net.mcreator.customnewitems.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class FryingPanLivingEntityIsHitWithItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player attacker never matches, so it always gets the full effect and no cooldown
		// is set at the end.
		if (sourceentity instanceof class_1657 _player
				&& _player.method_7357().method_7904(sourceentity instanceof class_1309 _livingEntity
						? _livingEntity.method_6047()
						: class_1799.field_8037)) {
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_46763, x, y, z, 30, 1, 1, 1, 0.5);
		} else {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 100, 9));
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172
									.method_63535(class_2960.method_60654("custom_new_items:bonk")),
							class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172
							.method_63535(class_2960.method_60654("custom_new_items:bonk")),
							class_3419.field_15248, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level) {
				MinecraftServer _server = _level.method_8503();
				// The command source sits at the target's position with permission level 4.
				// Because execute as changes only the executor, each run over @e teleports the
				// entity nearest that point to one block below it.
				_server.method_3734()
						.method_44252(
								new class_2168(class_2165.field_17395, new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()),
										class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _server, null).method_9217(),
								"execute as @e[sort=nearest] run tp @n ~ ~-1 ~");
			}
			if (sourceentity instanceof class_1657 _player)
				_player.method_7357().method_62835(
						sourceentity instanceof class_1309 _livingEntity ? _livingEntity.method_6047()
								: class_1799.field_8037,
						250);
		}
	}
}
