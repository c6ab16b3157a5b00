// Stand-in for Minecraft's StatusEffectInstance (net.minecraft.entity.effect.StatusEffectInstance): an effect counting down.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private int duration;
	private final int amplifier;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_6880<class_1291> method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	/** One tick: applies the effect where it asks to, then counts down; false once it has run out. */
	boolean update(class_3218 world, class_1309 entity) {
		if (duration > 0) {
			if (type.comp_349().method_5552(duration, amplifier) && !type.comp_349().method_5572(world, entity, amplifier))
				return false;
			duration--;
		}
		return duration > 0;
	}
}
