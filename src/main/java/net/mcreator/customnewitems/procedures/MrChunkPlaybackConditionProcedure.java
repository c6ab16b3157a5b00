/*
 * A playback condition that is true only for a MrChunkEntity whose velocity has x and z both
 * exactly 0. Vertical motion is ignored, so one that is falling straight down still counts.
 */
package net.mcreator.customnewitems.procedures;

import net.mcreator.customnewitems.entity.MrChunkEntity;
import net.minecraft.class_1297;

public class MrChunkPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MrChunkEntity) && ((entity.method_18798().method_10216() == 0) && (entity.method_18798().method_10215() == 0))) {
			return true;
		}
		return false;
	}
}
