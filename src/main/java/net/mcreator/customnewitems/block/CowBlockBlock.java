/*
 * Defines the cow block with the same pattern as the cooking station: constructor settings,
 * constant overrides and a client-only render-layer hook. It differs in its sound set and
 * hardness, and it sets no map colour or instrument.
 */
package net.mcreator.customnewitems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.customnewitems.init.CustomNewItemsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CowBlockBlock extends class_2248 {
	public CowBlockBlock(class_4970.class_2251 properties) {
		// Hardness 0.1 makes the block break almost at once, and the false predicate keeps it from
		// counting as solid anywhere.
		super(properties.method_9626(class_2498.field_21214).method_9629(0.1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Needs CustomNewItemsModBlocks.COW_BLOCK to be assigned before this runs.
		BlockRenderLayerMap.putBlock(CustomNewItemsModBlocks.COW_BLOCK, class_11515.field_60925);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
