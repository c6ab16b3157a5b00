/*
 * Adds the mod's items to five existing creative tabs through Fabric's entry-modification events.
 * Each lambda runs when its tab is filled, not when load runs, so the item fields only need to be
 * set by then. Within a tab, entries are added in the order written.
 */
package net.mcreator.customnewitems.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CustomNewItemsModTabs {
	public static void load() {
		// Add the items to the creative tabs
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(tabData -> {
					tabData.method_45421(CustomNewItemsModItems.POTATOPEELER);
					tabData.method_45421(CustomNewItemsModItems.CAP_HELMET);
					tabData.method_45421(CustomNewItemsModItems.FRYING_PAN);
					tabData.method_45421(CustomNewItemsModItems.HANDEL);
				});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
				.register(tabData -> {
					tabData.method_45421(CustomNewItemsModItems.BURGER);
				});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
				.register(tabData -> {
					tabData.method_45421(CustomNewItemsModItems.PLASTIC);
					tabData.method_45421(CustomNewItemsModItems.RUBBER);
					tabData.method_45421(CustomNewItemsModItems.RUBBERNORMAL);
				});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(tabData -> {
					// Uses the block's own item from method_8389 rather than
					// CustomNewItemsModItems.COOKINGSTATION. COW_BLOCK is placed in no tab here.
					tabData.method_45421(CustomNewItemsModBlocks.COOKINGSTATION.method_8389());
				});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(tabData -> {
					tabData.method_45421(CustomNewItemsModItems.INFLUENCER_VILLAGER_SPAWN_EGG);
					tabData.method_45421(CustomNewItemsModItems.MR_CHUNK_SPAWN_EGG);
					tabData.method_45421(CustomNewItemsModItems.GIGGA_CHAD_SPAWN_EGG);
				});
	}
}
