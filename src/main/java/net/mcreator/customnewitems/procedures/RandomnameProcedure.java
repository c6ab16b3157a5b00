/*
 * While the WIERD game rule is on, renames the item in an attacker's main hand to one of 40 fixed
 * strings, picked at random each time a living entity is about to take damage. The constructor
 * registers the handler on ServerLivingEntityEvents.ALLOW_DAMAGE, so nothing happens until an
 * instance is created. The handler takes the damage source's attacker and passes it to execute,
 * which rolls once and writes the chosen text as the stack's custom name. Whether the damage goes
 * ahead depends only on the shared eventResult flag, which execute never changes.
 */
package net.mcreator.customnewitems.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.customnewitems.init.CustomNewItemsModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_9334;

public class RandomnameProcedure {
	/**
	 * The ALLOW_DAMAGE handler reads this flag: false cancels that one damage event. Nothing in
	 * this class sets it to false.
	 */
	public static boolean eventResult = true;

	public RandomnameProcedure() {
		// The damage amount goes unused; only the damaged entity's world and the source's attacker
		// matter.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, damageAmount) -> {
			// The damaged entity is used only to find its world. If it is null, execute is
			// skipped, but the flag below is still read and reset.
			if (entity != null) {
				execute(entity.method_37908(), damageSource.method_5529());
			}
			// The flag is read and then reset to true before returning, so a false set earlier
			// cancels only this damage event and the next one starts out allowed again.
			boolean _retval = eventResult;
			eventResult = true;
			return _retval;
		});
	}

	/**
	 * The damaged entity is never passed in; only the attacker's main-hand stack is changed.
	 */
	public static void execute(class_1936 world, class_1297 sourceentity) {
		// method_5529 gives null for damage with no attacker, such as falling, so those events
		// rename nothing.
		if (sourceentity == null)
			return;
		// The roll only ever holds whole numbers from 1 to 40, so the == comparisons on a double match
		// exactly.
		double roll = 0;
		// The game rule is read only on a server world; on any other world, or with WIERD off, no
		// roll happens and no name changes.
		if (world instanceof class_3218 _l && _l.method_64395().method_8355(CustomNewItemsModGameRules.WIERD)) {
			// method_15395 returns a whole number from 1 to 40 inclusive, each with a 1 in 40 (2.5
			// %) chance. A fresh random source is created on every call instead of using the
			// world's.
			roll = class_3532.method_15395(class_5819.method_43047(), 1, 40);
			// Each branch overwrites the custom name component (class_9334.field_49631) of the
			// attacker's main-hand stack with literal text, so a roll of 9 names it "Pizza Cutter"
			// and a roll of 40 names it "Alien UFO". The names are plain text rather than
			// translation keys, so they show exactly as written in every language.
			if (roll == 1) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Duck"));
			} else if (roll == 2) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Magic Apple"));
			} else if (roll == 3) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Pineapple Magic"));
			} else if (roll == 4) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Sugar"));
			} else if (roll == 5) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("§$%&$"));
			} else if (roll == 6) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("German Wine"));
			} else if (roll == 7) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Stone Axe"));
			} else if (roll == 8) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Iron Pikaxe"));
			} else if (roll == 9) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Pizza Cutter"));
			} else if (roll == 10) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Baby "));
			} else if (roll == 11) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Iron Ingot"));
			} else if (roll == 12) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Torch"));
			} else if (roll == 13) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Island"));
			} else if (roll == 14) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("???"));
			} else if (roll == 15) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Emerald Block"));
			} else if (roll == 16) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Emerald"));
			} else if (roll == 17) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Wooden Sword"));
			} else if (roll == 18) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Da Baby"));
			} else if (roll == 19) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Smart Slipper"));
			} else if (roll == 20) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Gliched Name"));
			} else if (roll == 21) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Kilometer?!"));
			} else if (roll == 22) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Pipe"));
			} else if (roll == 23) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Gaslighting Gnome"));
			} else if (roll == 24) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Power"));
			} else if (roll == 25) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Somthing Sweet"));
			} else if (roll == 26) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Marshmallow"));
			} else if (roll == 27) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Zeppelin"));
			} else if (roll == 28) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Tumbleweed"));
			} else if (roll == 29) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Quokka"));
			} else if (roll == 30) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Sprocket"));
			} else if (roll == 31) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Pogo"));
			} else if (roll == 32) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Jellybean"));
			} else if (roll == 33) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Nimbus"));
			} else if (roll == 34) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Waffle"));
			} else if (roll == 35) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Goblin"));
			} else if (roll == 36) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Zoglin Hammer"));
			} else if (roll == 37) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Leaf"));
			} else if (roll == 38) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Iron Fist"));
			} else if (roll == 39) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Gnome but Gaslighting"));
			} else if (roll == 40) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Alien UFO"));
			}
		}
	}
}
