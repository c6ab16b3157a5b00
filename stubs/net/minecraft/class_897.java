// Stand-in for Minecraft's EntityRenderer (net.minecraft.client.render.entity.EntityRenderer).
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	/** createRenderState */
	public abstract S method_55269();

	/** updateRenderState: fills the state from the entity. */
	public void method_62355(T entity, S state, float tickProgress) {
		state.field_53328 = entity.field_6012 + tickProgress;
	}

	/** render: the plain entity renderer draws nothing. */
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
	}
}
