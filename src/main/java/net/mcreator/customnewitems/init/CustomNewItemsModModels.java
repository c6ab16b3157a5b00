/*
 * Client-only registration of four entity model layers, each pairing a model class's
 * LAYER_LOCATION with its createBodyLayer factory. The factories are passed as method references,
 * so they are not invoked here but later, when the layers are built. A lookup of one of these
 * locations can only succeed after this method has run.
 */
package net.mcreator.customnewitems.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.customnewitems.client.model.ModelFatt_villager;
import net.mcreator.customnewitems.client.model.ModelInfluencer_villager;
import net.mcreator.customnewitems.client.model.ModelIron_Villager;
import net.mcreator.customnewitems.client.model.Modelcap;

@Environment(EnvType.CLIENT)
public class CustomNewItemsModModels {
	public static void clientLoad() {
		// Register the model layers through Fabric
		EntityModelLayerRegistry.registerModelLayer(ModelIron_Villager.LAYER_LOCATION, ModelIron_Villager::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcap.LAYER_LOCATION, Modelcap::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelFatt_villager.LAYER_LOCATION, ModelFatt_villager::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelInfluencer_villager.LAYER_LOCATION, ModelInfluencer_villager::createBodyLayer);
	}
}
