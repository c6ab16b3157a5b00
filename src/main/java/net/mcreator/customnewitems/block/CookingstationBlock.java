/*
 * Defines the cooking station block. The constructor layers fixed settings onto the properties it
 * receives, three overrides give constant answers for every state, and a client-only hook assigns
 * the registered block a render layer.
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
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CookingstationBlock extends class_2248 {
	public CookingstationBlock(class_4970.class_2251 properties) {
		// Sets hardness 2 and blast resistance 10. The lambda answers false for every state, world
		// and position, so the block never counts as solid.
		super(properties.method_31710(class_3620.field_15976).method_9626(class_2498.field_11533).method_9629(2f, 10f).method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12644));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the static COOKINGSTATION field, so this must run after block registration has
		// filled it.
		BlockRenderLayerMap.putBlock(CustomNewItemsModBlocks.COOKINGSTATION, class_11515.field_60925);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Ignores all its arguments and returns the empty shape for every state and position.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
