/*
 * Checks what the two entrypoints leave behind once the mod is started. That covers items, blocks,
 * entities, the effect, sounds and the villager profession in the registries under
 * custom_new_items, and the WIERD rule's default. It also covers what each creative tab gains, and
 * on the client the model layers, block render layers, armor renderer and entity renderer
 * factories. Several checks compare whole sets or ordered lists, so adding, removing or reordering
 * one of the mod's entries makes them fail.
 */
package net.mcreator.customnewitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.customnewitems.init.CustomNewItemsModBlocks;
import net.mcreator.customnewitems.init.CustomNewItemsModEntities;
import net.mcreator.customnewitems.init.CustomNewItemsModGameRules;
import net.mcreator.customnewitems.init.CustomNewItemsModItems;
import net.mcreator.customnewitems.init.CustomNewItemsModMobEffects;
import net.mcreator.customnewitems.init.CustomNewItemsModVillagerProfessions;
import net.minecraft.class_11515;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_5601;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTestBase {
	@Test
	void theMainEntrypointRegistersTheModsContent() {
		// Each listed id must resolve to a non-null item; the id doubles as the failure message.
		for (String item : List.of("potatopeeler", "burger", "plastic", "rubber", "rubbernormal", "plasticpeace", "plasticstick", "cap_helmet",
				"frying_pan", "cookingstation", "influencer_villager_spawn_egg", "cow_block", "mr_chunk_spawn_egg", "gigga_chad_spawn_egg", "handel"))
			assertNotNull(class_7923.field_41178.method_63535(id(item)), item);
		// Each block's item must be the very object held in CustomNewItemsModItems.
		assertSame(CustomNewItemsModItems.COOKINGSTATION, class_7923.field_41175.method_63535(id("cookingstation")).method_8389());
		assertSame(CustomNewItemsModItems.COW_BLOCK, class_7923.field_41175.method_63535(id("cow_block")).method_8389());
		// method_6063 of a freshly spawned gigga chad must be 30.
		assertEquals(30, spawn(CustomNewItemsModEntities.GIGGA_CHAD, 0, 64, 0).method_6063());
		// mine keeps only this mod's namespace, so these sets must match exactly, with nothing
		// extra.
		assertEquals(Set.of(id("influencer_villager"), id("mr_chunk"), id("gigga_chad")), mine(class_7923.field_41177.method_10235()));
		assertSame(CustomNewItemsModMobEffects.BLEEDING.comp_349(), class_7923.field_41174.method_63535(id("bleeding")));
		assertEquals(Set.of(id("slice"), id("bonk")), mine(class_7923.field_41172.method_10235()));
		// WIERD starts off in a new world.
		assertFalse(world.method_64395().method_8355(CustomNewItemsModGameRules.WIERD));

		// The cookingstation's default state must resolve to a holder through class_7477, and
		// BURGER_WHIPER's comp_819 test must accept that holder.
		class_6880<class_4158> workstation = class_7477.method_43989(CustomNewItemsModBlocks.COOKINGSTATION.method_9564()).orElseThrow();
		assertSame(CustomNewItemsModVillagerProfessions.BURGER_WHIPER, class_7923.field_41195.method_63535(id("burger_whiper")));
		assertTrue(CustomNewItemsModVillagerProfessions.BURGER_WHIPER.comp_819().test(workstation));
		// comp_818's text must be a key that en_us.json maps to Burger Whiper.
		assertEquals("Burger Whiper", lang(CustomNewItemsModVillagerProfessions.BURGER_WHIPER.comp_818().getString()));

		// Tab contents are compared as ordered lists, so the order in which items are added to
		// each tab matters.
		assertEquals(List.of(CustomNewItemsModItems.POTATOPEELER, CustomNewItemsModItems.CAP_HELMET, CustomNewItemsModItems.FRYING_PAN,
				CustomNewItemsModItems.HANDEL), entries(class_7706.field_40202));
		assertEquals(List.of(CustomNewItemsModItems.BURGER), entries(class_7706.field_41061));
		assertEquals(List.of(CustomNewItemsModItems.PLASTIC, CustomNewItemsModItems.RUBBER, CustomNewItemsModItems.RUBBERNORMAL),
				entries(class_7706.field_41062));
		assertEquals(List.of(CustomNewItemsModItems.COOKINGSTATION), entries(class_7706.field_40195));
		assertEquals(List.of(CustomNewItemsModItems.INFLUENCER_VILLAGER_SPAWN_EGG, CustomNewItemsModItems.MR_CHUNK_SPAWN_EGG,
				CustomNewItemsModItems.GIGGA_CHAD_SPAWN_EGG), entries(class_7706.field_40205));
	}

	@Test
	void theClientEntrypointRegistersLayersAndRenderers() {
		// There must be exactly four model layers, and method_32072 must give a non-null result
		// for each.
		assertEquals(4, EntityModelLayerRegistry.LAYERS.size());
		for (class_5601 layer : EntityModelLayerRegistry.LAYERS.keySet())
			assertNotNull(class_310.method_1551().method_31974().method_32072(layer));
		// Both blocks must share the same render layer, field_60925.
		assertSame(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(CustomNewItemsModBlocks.COOKINGSTATION));
		assertSame(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(CustomNewItemsModBlocks.COW_BLOCK));
		assertNotNull(ArmorRenderer.RENDERERS.get(CustomNewItemsModItems.CAP_HELMET));
		// Renderer factories must exist for exactly these three entity types.
		assertEquals(Set.of(CustomNewItemsModEntities.INFLUENCER_VILLAGER, CustomNewItemsModEntities.MR_CHUNK, CustomNewItemsModEntities.GIGGA_CHAD),
				EntityRendererRegistry.FACTORIES.keySet());
	}

	private static class_2960 id(String name) {
		return class_2960.method_60655("custom_new_items", name);
	}

	/**
	 * Filters by namespace; Set.copyOf gives a set that compares with Set.of by contents.
	 */
	private static Set<class_2960> mine(Set<class_2960> ids) {
		return Set.copyOf(ids.stream().filter(id -> id.method_12836().equals("custom_new_items")).toList());
	}

	/**
	 * Runs the tab's modify-entries listeners against a fresh entries object and returns the
	 * display stacks' items in the order they were added.
	 */
	private static List<class_1792> entries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}
}
