// Stand-in for Minecraft's TexturedModelData (net.minecraft.client.model.TexturedModelData): a model definition with its texture size, baked into ModelParts.
package net.minecraft;

public final class class_5607 {
	private final class_5609 data;

	private class_5607(class_5609 data) {
		this.data = data;
	}

	/** of: the texture size is not kept, as the stand-in draws nothing. */
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data);
	}

	/** createModel: bakes a fresh part tree on every call. */
	public class_630 method_32109() {
		return data.method_32111().createPart();
	}
}
