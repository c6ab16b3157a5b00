// Stand-in for Minecraft's MatrixStack (net.minecraft.client.util.math.MatrixStack): the model transform, which the stand-in, drawing nothing, does not keep.
package net.minecraft;

public class class_4587 {
	/** scale */
	public void method_22905(float x, float y, float z) {
	}
}
