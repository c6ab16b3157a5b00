// Stand-in for Minecraft's ModelPartData (net.minecraft.client.model.ModelPartData): one part of a model definition and its named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_5610 {
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5603 transform) {
		this.transform = transform;
	}

	/** addChild */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(transform);
		children.put(name, child);
		return child;
	}

	/** createPart: a fresh ModelPart tree, each part posed and reset to its own transform. */
	class_630 createPart() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.createPart()));
		class_630 part = new class_630(List.of(), parts);
		part.setDefaultTransform(transform);
		return part;
	}
}
