package net.mcreator.customnewitems.init;

import java.util.function.Function;

import net.mcreator.customnewitems.block.CookingstationBlock;
import net.mcreator.customnewitems.block.CowBlockBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CustomNewItemsModBlocks {
	public static class_2248 COOKINGSTATION;
	public static class_2248 COW_BLOCK;

	/**
	 * The fields stay null until this runs. Block items and the burger whiper's workstation read
	 * them, so this must come before both.
	 */
	public static void load() {
		COOKINGSTATION = register("cookingstation", CookingstationBlock::new);
		COW_BLOCK = register("cow_block", CowBlockBlock::new);
	}

	/**
	 * Fresh settings carry the block's registry key, which is also its id in this mod's namespace.
	 */
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory) {
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("custom_new_items", name)),
				factory, class_4970.class_2251.method_9637());
	}
}
