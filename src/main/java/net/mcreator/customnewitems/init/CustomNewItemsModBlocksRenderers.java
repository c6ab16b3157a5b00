/*
 * Client-only setup that asks each of the two custom blocks to register its own render layer
 * through their static registerRenderLayer methods.
 */
package net.mcreator.customnewitems.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.customnewitems.block.CookingstationBlock;
import net.mcreator.customnewitems.block.CowBlockBlock;

@Environment(EnvType.CLIENT)
public class CustomNewItemsModBlocksRenderers {
	public static void clientLoad() {
		CookingstationBlock.registerRenderLayer();
		CowBlockBlock.registerRenderLayer();
	}
}
