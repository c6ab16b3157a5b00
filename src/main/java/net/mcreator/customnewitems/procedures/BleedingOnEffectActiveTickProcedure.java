/*
 * Called from BleedingMobEffect on each application. A null entity is skipped; otherwise the
 * entity takes 0.5 damage from a source built from the registry entry for class_8111.field_42348
 * in the world's damage-type registry.
 */
package net.mcreator.customnewitems.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class BleedingOnEffectActiveTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_64419(new class_1282(
				world.method_30349().method_30530(class_7924.field_42534)
						.method_46747(class_8111.field_42348)),
				0.5F);
	}
}
