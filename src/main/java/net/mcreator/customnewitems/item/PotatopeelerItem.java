/*
 * Item limited to a stack of one. After the inherited hit handling, it sends the hit entity's
 * level, x, y, z and both entities to PotatopeelerLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.customnewitems.item;

import net.mcreator.customnewitems.procedures.PotatopeelerLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class PotatopeelerItem extends class_1792 {
	public PotatopeelerItem(class_1792.class_1793 properties) {
		// Uses a different class_1814 constant (field_8907) from the frying pan's field_8903.
		super(properties.method_7894(class_1814.field_8907).method_7889(1));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		PotatopeelerLivingEntityIsHitWithItemProcedure.execute(entity.method_37908(), entity.method_23317(),
				entity.method_23318(), entity.method_23321(), entity, sourceentity);
	}
}
