// Stand-in for Minecraft's ModelPartBuilder (net.minecraft.client.model.ModelPartBuilder): the boxes of one part; the stand-in draws nothing, so none of them is kept.
package net.minecraft;

public final class class_5606 {
	private class_5606() {
	}

	/** create */
	public static class_5606 method_32108() {
		return new class_5606();
	}

	/** uv */
	public class_5606 method_32101(int u, int v) {
		return this;
	}

	/** mirrored */
	public class_5606 method_32096() {
		return this;
	}

	/** mirrored */
	public class_5606 method_32106(boolean mirror) {
		return this;
	}

	/** cuboid */
	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		return this;
	}
}
