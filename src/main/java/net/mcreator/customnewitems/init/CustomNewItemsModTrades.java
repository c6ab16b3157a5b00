/*
 * Adds two level-1 offers to the custom_new_items:burger_whiper profession through Fabric and
 * defines the record that turns fixed stacks into offers. The profession id matches the name
 * registered in CustomNewItemsModVillagerProfessions, so renaming either one breaks the link
 * between them.
 */
package net.mcreator.customnewitems.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class CustomNewItemsModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(
				class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("custom_new_items:burger_whiper")),
				1, factories -> {
					// Arguments follow record order: 5 of field_8687 plus 2 of field_8176 buy one
					// burger, with up to 10 uses, 5 experience and a price multiplier of 0.05.
					factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), new class_1799(class_1802.field_8176, 2),
							new class_1799(CustomNewItemsModItems.BURGER), 10, 5, 0.05f));
				});
		// Same key and level as the call above, so both offers land in level 1 of the same
		// profession.
		TradeOfferHelper.registerVillagerOffers(
				class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("custom_new_items:burger_whiper")),
				1, factories -> {
					// Single-item cost with class_1799.field_8037 as price2, which BasicTrade
					// turns into no second cost when that stack reports empty.
					factories.add(new BasicTrade(new class_1799(class_1802.field_8046), class_1799.field_8037, new class_1799(class_1802.field_8176),
							10, 5, 0.05f));
				});
	}

	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL =
			class_2960.method_60655("custom_new_items", "custom_wandering_trader_pool");

	/**
	 * Each cost is rebuilt from the stack's item and count only. Other data on price or price2
	 * does not reach the offer. An empty price2 asks for no second cost.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		/**
		 * Ignores the entity and random arguments, so every villager gets the same terms, and
		 * builds a new offer object on each call.
		 */
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()),
					price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMult);
		}
	}
}
