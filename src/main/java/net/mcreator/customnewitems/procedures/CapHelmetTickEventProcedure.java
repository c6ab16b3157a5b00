/*
 * Called by the worn cap helmet on each tick. For a living entity, and only when method_8608 is
 * false, it applies class_1294.field_5913 for 60 ticks at amplifier 1, applying it again on every
 * tick the helmet stays on.
 */
package net.mcreator.customnewitems.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CapHelmetTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity) {
			if (!livingEntity.method_37908().method_8608())
				livingEntity.method_6092(new class_1293(class_1294.field_5913, 60, 1));
		}
	}
}
