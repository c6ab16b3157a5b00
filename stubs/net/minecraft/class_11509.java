// Stand-in for Minecraft's Animation (net.minecraft.client.render.entity.animation.Animation): an AnimationDefinition bound to a model's parts.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.joml.Vector3f;

public final class class_11509 {
	private final class_7184 definition;
	private final List<Entry> entries = new ArrayList<>();

	class_11509(class_7184 definition, class_630 root) {
		this.definition = definition;
		Function<String, class_630> parts = root.createPartGetter();
		definition.boneAnimations.forEach((name, transformations) -> {
			class_630 part = parts.apply(name);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model");
			for (class_7179 transformation : transformations)
				entries.add(new Entry(part, transformation));
		});
	}

	/** apply: while state runs, poses the parts at the time since it started, sped up by speed. */
	public void method_71986(class_7094 state, float age, float speed) {
		state.method_41323(running -> apply((long) (running.getTimeInMilliseconds(age) * speed), 1.0F));
	}

	/** applyWalking: poses the parts at the time the limb swing gives, weighted by the swing amount. */
	public void method_71981(float limbSwing, float limbSwingAmount, float speed, float scale) {
		apply((long) (limbSwing * 50.0F * speed), Math.min(limbSwingAmount * scale, 1.0F));
	}

	/** Adds each transformation's value at the given time, times scale, to its part. */
	private void apply(long timeInMilliseconds, float scale) {
		float seconds = timeInMilliseconds / 1000.0F;
		if (definition.looping)
			seconds %= definition.lengthInSeconds;
		Vector3f value = new Vector3f();
		for (Entry entry : entries) {
			class_7186[] keyframes = entry.transformation.keyframes;
			int next = 0;
			while (next < keyframes.length && keyframes[next].timestamp < seconds)
				next++;
			int start = Math.max(0, next - 1);
			int end = Math.min(keyframes.length - 1, start + 1);
			float delta = end == start ? 0.0F : Math.min(Math.max((seconds - keyframes[start].timestamp) / (keyframes[end].timestamp - keyframes[start].timestamp), 0.0F), 1.0F);
			keyframes[end].interpolation.apply(value, delta, keyframes, start, end, scale);
			entry.transformation.target.apply(entry.part, value);
		}
	}

	private record Entry(class_630 part, class_7179 transformation) {
	}
}
