/*
 * Runs when a player interacts with an InfluencerVillagerEntity. If the villager is a class_1308,
 * it gets the player through method_5980, and a job is queued. After 200 ticks that job spawns a
 * class_1802.field_8687 item entity two blocks above the villager's position at that time, with
 * method_6982 set to 10. Every interaction queues another job, so repeated clicks drop repeated
 * items.
 */
package net.mcreator.customnewitems.procedures;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.mcreator.customnewitems.CustomNewItemsMod;
import net.mcreator.customnewitems.entity.InfluencerVillagerEntity;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class InfluencervillagercodeProcedure {
	public static boolean eventResult = true;

	public InfluencervillagercodeProcedure() {
		// Same listener pattern as the other interaction procedures: execute runs only for the
		// hand returned by method_6058, and eventResult is read and then reset to true.
		UseEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
			if (hand == player.method_6058())
				execute(level, entity, player);
			class_1269 status = eventResult ? class_1269.field_5811 : class_1269.field_5814;
			eventResult = true;
			return status;
		});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof InfluencerVillagerEntity) {
			if (entity instanceof class_1308 _entity && sourceentity instanceof class_1309 _ent)
				_entity.method_5980(_ent);
			// drop an item above the villager after 200 ticks
			CustomNewItemsMod.queueServerWork(200, () -> {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, entity.method_23317(), entity.method_23318() + 2, entity.method_23321(),
							new class_1799(class_1802.field_8687));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			});
		}
	}
}
