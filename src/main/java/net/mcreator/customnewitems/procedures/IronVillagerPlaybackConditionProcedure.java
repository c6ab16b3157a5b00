/*
 * A playback condition that is true only for a mob (class_1308) that is attacking, as method_6510
 * reports; null and every other entity give false.
 */
package net.mcreator.customnewitems.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;

public class IronVillagerPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof class_1308 _mob && _mob.method_6510());
	}
}
