// Stand-in for Minecraft's ModelPart (net.minecraft.client.model.ModelPart): a posed node of a model with its boxes and named children.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.joml.Vector3f;

public final class class_630 {
	/** pivotX, pivotY, pivotZ */
	public float field_3657, field_3656, field_3655;
	/** pitch, yaw, roll */
	public float field_3654, field_3675, field_3674;
	/** xScale, yScale, zScale */
	public float field_37938 = 1.0F, field_37939 = 1.0F, field_37940 = 1.0F;
	private final Map<String, class_630> children;
	private class_5603 defaultTransform = class_5603.NONE;

	/** The boxes are not kept: the stand-in draws nothing. */
	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.children = children;
	}

	/** Sets the transform the part is baked with, which method_41923 returns to. */
	void setDefaultTransform(class_5603 transform) {
		this.defaultTransform = transform;
		setTransform(transform);
	}

	private void setTransform(class_5603 transform) {
		field_3657 = transform.pivotX;
		field_3656 = transform.pivotY;
		field_3655 = transform.pivotZ;
		field_3654 = transform.pitch;
		field_3675 = transform.yaw;
		field_3674 = transform.roll;
		field_37938 = field_37939 = field_37940 = 1.0F;
	}

	/** resetTransform */
	public void method_41923() {
		setTransform(defaultTransform);
	}

	/** copyTransform: takes pivot, angles and scale from part. */
	public void method_17138(class_630 part) {
		field_3657 = part.field_3657;
		field_3656 = part.field_3656;
		field_3655 = part.field_3655;
		field_3654 = part.field_3654;
		field_3675 = part.field_3675;
		field_3674 = part.field_3674;
		field_37938 = part.field_37938;
		field_37939 = part.field_37939;
		field_37940 = part.field_37940;
	}

	/** getChild */
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** traverse: this part, then all its descendants. */
	public List<class_630> method_32088() {
		List<class_630> parts = new ArrayList<>();
		parts.add(this);
		forEachDescendant((name, part) -> parts.add(part));
		return List.copyOf(parts);
	}

	/** createPartGetter: finds a part by name anywhere under this one ("root" is this one), or null. */
	Function<String, class_630> createPartGetter() {
		Map<String, class_630> parts = new HashMap<>();
		parts.put("root", this);
		forEachDescendant(parts::putIfAbsent);
		return parts::get;
	}

	private void forEachDescendant(BiConsumer<String, class_630> action) {
		children.forEach(action);
		children.values().forEach(child -> child.forEachDescendant(action));
	}

	void moveOrigin(Vector3f vec) {
		field_3657 += vec.x();
		field_3656 += vec.y();
		field_3655 += vec.z();
	}

	void rotate(Vector3f vec) {
		field_3654 += vec.x();
		field_3675 += vec.y();
		field_3674 += vec.z();
	}

	void scale(Vector3f vec) {
		field_37938 += vec.x();
		field_37939 += vec.y();
		field_37940 += vec.z();
	}

	/** Cuboid: the stand-in draws nothing, so a box keeps no geometry. */
	public static final class class_628 {
		class_628() {
		}
	}
}
