// Stand-in for Minecraft's EntityModelLoader (net.minecraft.client.render.entity.model.EntityModelLoader): bakes the layers registered through Fabric's EntityModelLayerRegistry.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
	/** getModelPart: a fresh part tree baked from the layer's model data. */
	public class_630 method_32072(class_5601 layer) {
		EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.LAYERS.get(layer);
		if (provider == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return provider.createModelData().method_32109();
	}
}
