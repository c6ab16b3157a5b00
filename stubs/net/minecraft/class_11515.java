// Stand-in for Minecraft's BlockRenderLayer (net.minecraft.client.render.BlockRenderLayer).
package net.minecraft;

public enum class_11515 {
	/** CUTOUT */
	field_60925
}
