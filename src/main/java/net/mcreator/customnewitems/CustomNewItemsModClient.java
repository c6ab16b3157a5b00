/*
 * Client entry point for the Fabric loader: when the client starts, it runs the mod's client-side
 * setup by calling the clientLoad methods of the four init helpers one after another, models first
 * and entity renderers last.
 */
package net.mcreator.customnewitems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.customnewitems.init.CustomNewItemsModArmorModels;
import net.mcreator.customnewitems.init.CustomNewItemsModBlocksRenderers;
import net.mcreator.customnewitems.init.CustomNewItemsModEntityRenderers;
import net.mcreator.customnewitems.init.CustomNewItemsModModels;

@Environment(EnvType.CLIENT)
public class CustomNewItemsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CustomNewItemsModModels.clientLoad();
		CustomNewItemsModBlocksRenderers.clientLoad();
		CustomNewItemsModArmorModels.clientLoad();
		CustomNewItemsModEntityRenderers.clientLoad();
	}
}
