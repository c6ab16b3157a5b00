/*
 * Client-only binding of a renderer factory to each of the three mob types. The types are read
 * from CustomNewItemsModEntities when this runs, so its load must already have filled those
 * fields.
 */
package net.mcreator.customnewitems.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.customnewitems.client.renderer.GiggaChadRenderer;
import net.mcreator.customnewitems.client.renderer.InfluencerVillagerRenderer;
import net.mcreator.customnewitems.client.renderer.MrChunkRenderer;

@Environment(EnvType.CLIENT)
public class CustomNewItemsModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(CustomNewItemsModEntities.INFLUENCER_VILLAGER, InfluencerVillagerRenderer::new);
		EntityRendererRegistry.register(CustomNewItemsModEntities.MR_CHUNK, MrChunkRenderer::new);
		EntityRendererRegistry.register(CustomNewItemsModEntities.GIGGA_CHAD, GiggaChadRenderer::new);
	}
}
