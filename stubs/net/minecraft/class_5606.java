// Stand-in for Minecraft's ModelPartBuilder (net.minecraft.client.model.ModelPartBuilder): the boxes of one part. The stand-in draws nothing, so texture offsets, sizes and mirroring are not kept.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_5606 {
	final List<class_630.class_628> cuboids = new ArrayList<>();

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
		cuboids.add(new class_630.class_628());
		return this;
	}
}
