package net.mcreator.customnewitems.item;

import net.mcreator.customnewitems.procedures.HandelPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * The player holds use on it for as long as eating takes; when that use finishes, the handel
 * procedure runs for the user.
 */
public class HandelItem extends class_1792 {
	public HandelItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		super.method_7836(world, user, hand);
		user.method_6019(hand);
		return class_1269.field_21466;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 user) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		HandelPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
