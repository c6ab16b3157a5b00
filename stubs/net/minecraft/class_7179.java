// Stand-in for Minecraft's Transformation (net.minecraft.client.render.entity.animation.Transformation): keyframes for one kind of change to a part.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7179 {
	final class_7182 target;
	final class_7186[] keyframes;

	public class_7179(class_7182 target, class_7186... keyframes) {
		this.target = target;
		this.keyframes = keyframes;
	}

	/** Interpolation: the value between keyframes[start] and keyframes[end] at delta, times scale, into dest. */
	public interface class_7180 {
		Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
	}

	/** Interpolations */
	public static class class_7181 {
		/** LINEAR */
		public static final class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) -> keyframes[start].target.lerp(keyframes[end].target, delta, dest).mul(scale);
	}

	/** Target: adds a value to a part. */
	public interface class_7182 {
		void apply(class_630 modelPart, Vector3f vec);
	}

	/** Targets */
	public static class class_7183 {
		/** TRANSLATE: adds to the pivot. */
		public static final class_7182 field_37886 = class_630::moveOrigin;
		/** ROTATE: adds to pitch, yaw and roll. */
		public static final class_7182 field_37887 = class_630::rotate;
		/** SCALE: adds to the x, y and z scale. */
		public static final class_7182 field_37888 = class_630::scale;
	}
}
