/*
 * Status effect whose per-application hook first runs BleedingOnEffectActiveTickProcedure for 0.5
 * damage and then returns the inherited result.
 */
package net.mcreator.customnewitems.potion;

import net.mcreator.customnewitems.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class BleedingMobEffect extends class_1291 {
	public BleedingMobEffect() {
		super(class_4081.field_18272, -3407872);
	}

	// apply the effect on every tick
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(level, entity);
		// The damage is dealt before super is consulted, so it happens whatever the inherited call
		// returns.
		return super.method_5572(level, entity, amplifier);
	}
}
