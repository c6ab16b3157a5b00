/*
 * Deals 0.5 damage to a non-null entity. The damage source's type is fetched from the world's
 * damage-type registry by the key custom_new_items:bleed. It matches
 * BleedingOnEffectActiveTickProcedure except that one uses the class_8111.field_42348 key instead.
 */
package net.mcreator.customnewitems.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BleedingActiveTickConditionProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_64419(new class_1282(
				world.method_30349().method_30530(class_7924.field_42534)
						.method_46747(class_5321.method_29179(class_7924.field_42534,
								class_2960.method_60654("custom_new_items:bleed")))),
				0.5F);
	}
}
