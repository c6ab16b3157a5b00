/*
 * Spawns an InfluencerVillagerEntity above a server player who jumps, but only while the WIERD
 * game rule is on and none is already nearby. The constructor registers execute on ENTITY_JUMP, so
 * nothing runs until an instance is created.
 */
package net.mcreator.customnewitems.procedures;

import net.mcreator.customnewitems.entity.InfluencerVillagerEntity;
import net.mcreator.customnewitems.event.LivingEntityEvents;
import net.mcreator.customnewitems.init.CustomNewItemsModEntities;
import net.mcreator.customnewitems.init.CustomNewItemsModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;

public class InfluencervillagerspawningrulesProcedure {
	public static boolean eventResult = true;

	public InfluencervillagerspawningrulesProcedure() {
		LivingEntityEvents.ENTITY_JUMP.register((entity) -> {
			execute(entity.method_37908(), entity);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The search box has zero size at the jumper's position and is grown by 20 on every side.
		// For example, a player at (100, 64, -30) is checked against x 80 to 120, y 44 to 84 and z
		// -50 to -10. Any influencer villager inside that box blocks the spawn.
		if (entity instanceof class_3222 && world instanceof class_3218 _l && _l.method_64395().method_8355(CustomNewItemsModGameRules.WIERD) && (world.method_8390(InfluencerVillagerEntity.class,
				new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321())).method_1014(20), e -> true).isEmpty())) {
			if (world instanceof class_3218 _level) {
				// The spawn point is 10 above the jumper, floored to a block position, so (100.7,
				// 64, -30.2) becomes (100, 74, -31). The spawn can return null.
				class_1297 entityToSpawn = CustomNewItemsModEntities.INFLUENCER_VILLAGER.method_47821(_level, class_2338.method_49637(entity.method_23317(), entity.method_23318() + 10, entity.method_23321()), class_3730.field_16471);
				if (entityToSpawn != null) {
					// Gives the villager a random facing: a float in [0, 1) times 360 degrees.
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
		}
	}
}
