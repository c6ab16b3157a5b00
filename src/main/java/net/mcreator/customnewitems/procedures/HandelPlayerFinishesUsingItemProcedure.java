/*
 * After a finished use, starts a 220-tick cooldown on a player's main-hand stack and then gives
 * class_1294.field_5910 for 200 ticks at amplifier 1 when method_8608 is false. Both are skipped
 * while that stack is already cooling down.
 */
package net.mcreator.customnewitems.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class HandelPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-player fails the instanceof, so the negation lets it in and it gets the effect
		// without any cooldown.
		if (!(entity instanceof class_1657 _plr
				&& _plr.method_7357()
						.method_7904(entity instanceof class_1309 _livingEntity
								? _livingEntity.method_6047()
								: class_1799.field_8037))) {
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(
						entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037,
						220);
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 200, 1));
		}
	}
}
