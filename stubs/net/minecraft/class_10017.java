// Stand-in for Minecraft's EntityRenderState (net.minecraft.client.render.entity.state.EntityRenderState).
package net.minecraft;

public class class_10017 {
	/** age: the entity's age in ticks plus the tick progress. */
	public float field_53328;
}
