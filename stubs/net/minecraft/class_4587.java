// Stand-in for Minecraft's MatrixStack (net.minecraft.client.util.math.MatrixStack): the current model transform.
package net.minecraft;

import org.joml.Matrix4f;

public class class_4587 {
	private final Matrix4f position = new Matrix4f();

	/** scale */
	public void method_22905(float x, float y, float z) {
		position.scale(x, y, z);
	}
}
