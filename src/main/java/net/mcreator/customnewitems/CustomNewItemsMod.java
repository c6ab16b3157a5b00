package net.mcreator.customnewitems;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.customnewitems.init.CustomNewItemsModBlocks;
import net.mcreator.customnewitems.init.CustomNewItemsModEntities;
import net.mcreator.customnewitems.init.CustomNewItemsModGameRules;
import net.mcreator.customnewitems.init.CustomNewItemsModItems;
import net.mcreator.customnewitems.init.CustomNewItemsModMobEffects;
import net.mcreator.customnewitems.init.CustomNewItemsModProcedures;
import net.mcreator.customnewitems.init.CustomNewItemsModSounds;
import net.mcreator.customnewitems.init.CustomNewItemsModTabs;
import net.mcreator.customnewitems.init.CustomNewItemsModTrades;
import net.mcreator.customnewitems.init.CustomNewItemsModVillagerProfessions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entry point. Each loader runs once at start, in the order their comments ask for.
 */
public class CustomNewItemsMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(CustomNewItemsMod.class);
	public static final String MODID = "custom_new_items";
	// Each entry holds an action and the server ticks still to wait before it runs.
	private static final List<QueuedWork> WORK_QUEUE = new ArrayList<>();

	@Override
	public void onInitialize() {
		CustomNewItemsModSounds.load();
		CustomNewItemsModBlocks.load();
		CustomNewItemsModEntities.load();
		CustomNewItemsModItems.load();
		CustomNewItemsModMobEffects.load();
		CustomNewItemsModGameRules.load();
		CustomNewItemsModVillagerProfessions.load();
		CustomNewItemsModTrades.registerTrades();
		CustomNewItemsModTabs.load();
		CustomNewItemsModProcedures.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> tickWork());
	}

	/**
	 * Runs the action once on the server, after the given number of server ticks.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (WORK_QUEUE) {
			WORK_QUEUE.add(new QueuedWork(action, ticks));
		}
	}

	private static void tickWork() {
		List<QueuedWork> due = new ArrayList<>();
		synchronized (WORK_QUEUE) {
			for (QueuedWork work : WORK_QUEUE)
				if (--work.ticksLeft <= 0)
					due.add(work);
			WORK_QUEUE.removeAll(due);
		}
		// Run outside the lock, so an action may queue more work.
		due.forEach(work -> work.action.run());
	}

	private static class QueuedWork {
		final Runnable action;
		int ticksLeft;

		QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
