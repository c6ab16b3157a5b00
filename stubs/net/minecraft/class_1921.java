// Stand-in for Minecraft's RenderLayer (net.minecraft.client.render.RenderLayer): here only entity cutout layers, equal when their textures are.
package net.minecraft;

public final class class_1921 {
	private final class_2960 texture;

	private class_1921(class_2960 texture) {
		this.texture = texture;
	}

	/** getEntityCutoutNoCull */
	public static class_1921 method_23578(class_2960 texture) {
		return new class_1921(texture);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_1921 layer && layer.texture.equals(texture);
	}

	@Override
	public int hashCode() {
		return texture.hashCode();
	}

	@Override
	public String toString() {
		return "entity_cutout_no_cull[" + texture + "]";
	}
}
