// Stand-in for Minecraft's AnimationDefinition (net.minecraft.client.render.entity.animation.AnimationDefinition): a length, whether it loops, and the transformations of each named part.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_7184 {
	final float lengthInSeconds;
	final boolean looping;
	final Map<String, List<class_7179>> boneAnimations;

	private class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
		this.lengthInSeconds = lengthInSeconds;
		this.looping = looping;
		this.boneAnimations = boneAnimations;
	}

	/** createAnimation: binds each animated part name to the part of that name anywhere under root. */
	public class_11509 method_71979(class_630 root) {
		return new class_11509(this, root);
	}

	/** Builder */
	public static final class class_7185 {
		private final float lengthInSeconds;
		private boolean looping;
		private final Map<String, List<class_7179>> transformations = new LinkedHashMap<>();

		private class_7185(float lengthInSeconds) {
			this.lengthInSeconds = lengthInSeconds;
		}

		/** create */
		public static class_7185 method_41818(float lengthInSeconds) {
			return new class_7185(lengthInSeconds);
		}

		/** looping */
		public class_7185 method_41817() {
			looping = true;
			return this;
		}

		/** addBoneAnimation */
		public class_7185 method_41820(String name, class_7179 transformation) {
			transformations.computeIfAbsent(name, key -> new ArrayList<>()).add(transformation);
			return this;
		}

		/** build */
		public class_7184 method_41821() {
			return new class_7184(lengthInSeconds, looping, transformations);
		}
	}
}
