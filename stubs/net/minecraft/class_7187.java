// Stand-in for Minecraft's AnimationHelper (net.minecraft.client.render.entity.animation.AnimationHelper): keyframe values from Blockbench's units.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7187 {
	private class_7187() {
	}

	/** createTranslationalVector: y is flipped. */
	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** createRotationalVector: degrees to radians. */
	public static Vector3f method_41829(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}

	/** createScalingVector: a scale factor as the amount added to 1. */
	public static Vector3f method_41822(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
