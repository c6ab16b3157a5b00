/*
 * A melee item limited to a stack of one. Its constructor replaces the attribute modifiers with
 * exactly two and adds a tooltip line. After every hit it forwards the target's level, x, y, z and
 * both entities to FryingPanLivingEntityIsHitWithItemProcedure, which picks between particles and
 * a stun.
 */
package net.mcreator.customnewitems.item;

import java.util.function.Consumer;

import net.mcreator.customnewitems.procedures.FryingPanLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class FryingPanItem extends class_1792 {
	public FryingPanItem(class_1792.class_1793 properties) {
		// Both modifiers, 3 and -2.4, share one operation and one slot group, and each takes its
		// id from a different inherited field (field_8006, field_8001).
		super(properties.method_7894(class_1814.field_8903).method_7889(1).method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721,
						new class_1322(field_8006, 3, class_1322.class_1323.field_6328),
						class_9274.field_49217)
				.method_57487(class_5134.field_23723,
						new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328),
						class_9274.field_49217)
				.method_57486()));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.custom_new_items.frying_pan.description_0"));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass runs first and the procedure second, so inherited on-hit handling is
		// finished before the stun or particles.
		super.method_7873(itemstack, entity, sourceentity);
		FryingPanLivingEntityIsHitWithItemProcedure.execute(entity.method_37908(), entity.method_23317(),
				entity.method_23318(), entity.method_23321(), entity, sourceentity);
	}
}
