/*
 * Builds one armor material and a helmet item on it. The Helmet subclass passes that material and
 * a slot key to its properties and adds one translated tooltip line after the inherited ones. On
 * each inventory-tick call it hands the holder to CapHelmetTickEventProcedure, but only when the
 * holder is a player and the slot's type is the armor kind.
 */
package net.mcreator.customnewitems.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.customnewitems.procedures.CapHelmetTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class CapItem extends class_1792 {
	/**
	 * Public static and shared by every Helmet. Of the five slot keys in the map, only the one
	 * Helmet passes below gets 10 and the other four get 0. The repair tag and the asset key both
	 * live in the custom_new_items namespace.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(41,
			Map.of(class_8051.field_41937, 0, class_8051.field_41936, 0, class_8051.field_41935, 0,
					class_8051.field_41934, 10, class_8051.field_48838, 0),
			9, class_7923.field_41172
					.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.wool.step"))),
			13f, 0f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("custom_new_items:cap_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("custom_new_items:cap")));

	/**
	 * Private, so the nested Helmet is the only subclass that can exist.
	 */
	private CapItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CapItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
				Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("item.custom_new_items.cap_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
			super.method_7888(itemstack, world, entity, slot);
			// Non-players stop here. The null test on slot comes first, so method_5925 is never
			// called on null.
			if (entity instanceof class_1657 player) {
				// only while worn in an armor slot
				if (slot != null && slot.method_5925() == class_1304.class_1305.field_6178) {
					CapHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
