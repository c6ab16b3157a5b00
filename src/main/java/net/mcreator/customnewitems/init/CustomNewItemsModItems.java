/*
 * Creates and registers the mod's items, including block items and spawn eggs, each under a key in
 * the custom_new_items namespace, and keeps each one in a public static field. register hands an
 * item factory to the game's item registration, and block wraps an existing block in a class_1747
 * item. Blocks must be set up before load, because block(...) reads CustomNewItemsModBlocks fields
 * at call time. The spawn-egg factories read CustomNewItemsModEntities fields when they run.
 */
package net.mcreator.customnewitems.init;

import java.util.function.Function;

import net.mcreator.customnewitems.item.BurgerItem;
import net.mcreator.customnewitems.item.CapItem;
import net.mcreator.customnewitems.item.FryingPanItem;
import net.mcreator.customnewitems.item.HandelItem;
import net.mcreator.customnewitems.item.PlasticItem;
import net.mcreator.customnewitems.item.PlasticpeaceItem;
import net.mcreator.customnewitems.item.PlasticstickItem;
import net.mcreator.customnewitems.item.PotatopeelerItem;
import net.mcreator.customnewitems.item.RubberItem;
import net.mcreator.customnewitems.item.RubbernormalItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CustomNewItemsModItems {
	public static class_1792 POTATOPEELER;
	public static class_1792 BURGER;
	public static class_1792 PLASTIC;
	public static class_1792 RUBBER;
	public static class_1792 RUBBERNORMAL;
	public static class_1792 PLASTICPEACE;
	public static class_1792 PLASTICSTICK;
	public static class_1792 CAP_HELMET;
	public static class_1792 FRYING_PAN;
	public static class_1792 COOKINGSTATION;
	public static class_1792 INFLUENCER_VILLAGER_SPAWN_EGG;
	public static class_1792 COW_BLOCK;
	public static class_1792 MR_CHUNK_SPAWN_EGG;
	public static class_1792 GIGGA_CHAD_SPAWN_EGG;
	public static class_1792 HANDEL;

	public static void load() {
		POTATOPEELER = register("potatopeeler", PotatopeelerItem::new);
		BURGER = register("burger", BurgerItem::new);
		PLASTIC = register("plastic", PlasticItem::new);
		RUBBER = register("rubber", RubberItem::new);
		RUBBERNORMAL = register("rubbernormal", RubbernormalItem::new);
		PLASTICPEACE = register("plasticpeace", PlasticpeaceItem::new);
		PLASTICSTICK = register("plasticstick", PlasticstickItem::new);
		CAP_HELMET = register("cap_helmet", CapItem.Helmet::new);
		FRYING_PAN = register("frying_pan", FryingPanItem::new);
		COOKINGSTATION = block(CustomNewItemsModBlocks.COOKINGSTATION, "cookingstation");
		// The lambda reads the entity type field when the factory is invoked, so a null there
		// would be passed into the spawn egg.
		INFLUENCER_VILLAGER_SPAWN_EGG = register("influencer_villager_spawn_egg",
				properties -> new class_1826(CustomNewItemsModEntities.INFLUENCER_VILLAGER, properties));
		COW_BLOCK = block(CustomNewItemsModBlocks.COW_BLOCK, "cow_block");
		MR_CHUNK_SPAWN_EGG = register("mr_chunk_spawn_egg",
				properties -> new class_1826(CustomNewItemsModEntities.MR_CHUNK, properties));
		GIGGA_CHAD_SPAWN_EGG = register("gigga_chad_spawn_egg",
				properties -> new class_1826(CustomNewItemsModEntities.GIGGA_CHAD, properties));
		HANDEL = register("handel", HandelItem::new);
	}

	/**
	 * The factory's result type is widened for the call and the returned item is cast back to I,
	 * so callers receive the concrete subtype; for "burger" the key is custom_new_items:burger and
	 * BurgerItem::new is the factory.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("custom_new_items", name)),
				(Function<class_1792.class_1793, class_1792>) supplier);
	}

	/**
	 * Shortcut that supplies a fresh default property set for each block item.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Passes the item factory and the caller's properties to method_51348 as separate arguments,
	 * so the properties object comes from the caller.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("custom_new_items", name)),
				prop -> new class_1747(block, prop), properties);
	}
}
