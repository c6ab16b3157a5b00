/*
 * Defines a slow pathfinding mob that wanders, looks around, swims, strikes back at whoever hurts
 * it and attacks at close range. It never despawns by distance and uses generic hurt and death
 * sounds. On the client side, each tick updates animationState0, which MrChunkRenderer reads for
 * its Idel keyframes. createAttributes gives 20 health, 2 attack damage and a speed of 0.1, a
 * third of the 0.3 used by the other two mobs.
 */
package net.mcreator.customnewitems.entity;

import net.mcreator.customnewitems.procedures.MrChunkPlaybackConditionProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;

public class MrChunkEntity extends class_1314 {
	/**
	 * Only the client writes it, in method_5773, and the renderer reads it on each frame.
	 */
	public final class_7094 animationState0 = new class_7094();
	public MrChunkEntity(class_1299<MrChunkEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The melee chase speed here is 1, against 1.2 in GiggaChadEntity.
		this.field_6201.method_6277(1, new class_1366(this, 1, false) {
			protected boolean method_53715(class_1309 entity) {
				// The reach limit in squared distance is this mob's width squared plus the
				// target's width; with both at 0.6 that is 0.96.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Unlike GiggaChadEntity, the revenge goal is added without calling method_6318.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}
	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}
	public void method_5773() {
		super.method_5773();
		// Client-only, so the server never touches animationState0.
		if (method_37908().method_8608()) {
			// MrChunkPlaybackConditionProcedure decides on each tick whether the state runs: only
			// while he stands still, so Idel in MrChunkRenderer stops once he moves sideways.
			this.animationState0.method_45317(MrChunkPlaybackConditionProcedure.execute(this), this.field_6012);
		}
	}

	public static class_5132.class_5133 createAttributes() {
		// Overrides speed 0.1, health 20, armor 0, attack damage 2, follow range 16 and step
		// height 0.6.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.1);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
