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

/**
 * When the WIERD game rule is on, renames the attacker's main-hand item at random. Each damage
 * event that has an attacker makes one roll, and a later roll replaces the earlier name.
 */
public class RandomnameProcedure {
	/**
	 * This static flag is the damage hook's answer. Nothing in this class sets it to false, and a
	 * value set elsewhere is seen by the next damage event.
	 */
	public static boolean eventResult = true;

	/**
	 * Constructing an instance registers the hook. A second instance registers it again, and each
	 * damage event would then roll twice.
	 */
	public RandomnameProcedure() {
		// Fabric calls this listener before damage is applied, and returning false cancels the
		// damage. The rename happens whether or not the damage then goes through.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, damageAmount) -> {
			if (entity != null) {
				// The damage source may have no entity behind it, and execute then returns without
				// renaming.
				execute(entity.method_37908(), damageSource.method_5529());
			}
			// The flag is read and then reset to true, so a false left by one event cannot also
			// cancel the next.
			boolean _retval = eventResult;
			eventResult = true;
			return _retval;
		});
	}

	public static void execute(class_1936 world, class_1297 sourceentity) {
		// A null attacker means no roll at all.
		if (sourceentity == null)
			return;
		// Ding only ever holds whole numbers from 1 to 40, so the == comparisons on a double match
		// exactly.
		double Ding = 0;
		// The rule can only be read from a server world. On any other world type the roll is
		// skipped and nothing is renamed.
		if (world instanceof class_3218 _l && _l.method_64395().method_8355(CustomNewItemsModGameRules.WIERD)) {
			// Both bounds are inclusive, giving 40 outcomes with a 1-in-40 (2.5%) chance each. A
			// new name needs the upper bound raised to its branch number, or it can never be
			// rolled. Lowering the bound silently drops the top branches.
			Ding = class_3532.method_15395(class_5819.method_43047(), 1, 40);
			// Every branch sets the custom name component on the attacker's main-hand stack and
			// overwrites any existing name. The text is used as written, spaces and symbols
			// included, and is not looked up as a translation key.
			if (Ding == 1) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Duck"));
			} else if (Ding == 2) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Magic Apple"));
			} else if (Ding == 3) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Pineapple Magic"));
			} else if (Ding == 4) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Sugar"));
			} else if (Ding == 5) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("§$%&$"));
			} else if (Ding == 6) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("German Wine"));
			} else if (Ding == 7) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Stone Axe"));
			} else if (Ding == 8) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Iron Pikaxe"));
			} else if (Ding == 9) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Pizza Cutter"));
			} else if (Ding == 10) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Baby "));
			} else if (Ding == 11) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Iron Ingot"));
			} else if (Ding == 12) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Torch"));
			} else if (Ding == 13) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Island"));
			} else if (Ding == 14) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("???"));
			} else if (Ding == 15) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Emerald Block"));
			} else if (Ding == 16) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Emerald"));
			} else if (Ding == 17) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Wooden Sword"));
			} else if (Ding == 18) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Da Baby"));
			} else if (Ding == 19) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Smart Slipper"));
			} else if (Ding == 20) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Gliched Name"));
			} else if (Ding == 21) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Kilometer?!"));
			} else if (Ding == 22) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Pipe"));
			} else if (Ding == 23) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Gaslighting Gnome"));
			} else if (Ding == 24) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Power"));
			} else if (Ding == 25) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Somthing Sweet"));
			} else if (Ding == 26) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Marshmallow"));
			} else if (Ding == 27) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Zeppelin"));
			} else if (Ding == 28) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Tumbleweed"));
			} else if (Ding == 29) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Quokka"));
			} else if (Ding == 30) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Sprocket"));
			} else if (Ding == 31) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Pogo"));
			} else if (Ding == 32) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Jellybean"));
			} else if (Ding == 33) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Nimbus"));
			} else if (Ding == 34) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Waffle"));
			} else if (Ding == 35) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Goblin"));
			} else if (Ding == 36) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Zoglin Hammer"));
			} else if (Ding == 37) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Leaf"));
			} else if (Ding == 38) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Iron Fist"));
			} else if (Ding == 39) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Gnome but Gaslighting"));
			} else if (Ding == 40) {
				(sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_57379(class_9334.field_49631, class_2561.method_43470("Alien UFO"));
			}
		}
	}
}
