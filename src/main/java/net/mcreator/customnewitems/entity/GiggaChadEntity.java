/*
 * Defines a pathfinding mob that attacks at close range, strikes back when hurt, wanders, looks
 * around and swims. It never despawns by distance and uses villager sounds with iron golem
 * footsteps. On the client side, each tick starts or stops animationState0 from
 * IronVillagerPlaybackConditionProcedure, and GiggaChadRenderer reads that state to play attack
 * keyframes. createAttributes gives 30 health, 4 attack damage and 0.3 speed.
 */
package net.mcreator.customnewitems.entity;

import net.mcreator.customnewitems.procedures.IronVillagerPlaybackConditionProcedure;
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
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;

public class GiggaChadEntity extends class_1314 {
	/**
	 * Written only on the client in method_5773 and read by GiggaChadRenderer's model.
	 */
	public final class_7094 animationState0 = new class_7094();
	public GiggaChadEntity(class_1299<GiggaChadEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower priority numbers win, so this melee goal at speed 1.2 takes precedence over
		// wandering when the two conflict.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// Reach test: the cooldown is over, the squared distance is below this mob's width
			// squared plus the target's width, and the target is visible. With both widths at 0.6
			// the limit is 0.36 + 0.6 = 0.96, about 0.98 blocks apart.
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Targets whatever hurt this mob, so the melee goal gets a target after an attack; the
		// empty array passed to method_6318 lists no classes.
		this.field_6185.method_6277(3, new class_1399(this).method_6318(new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1 whatever block is stepped on.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.no"));
	}
	public void method_5773() {
		super.method_5773();
		// Runs only on the client, where rendering reads the state; the server never updates
		// animationState0.
		if (method_37908().method_8608()) {
			// Passes the tick age so a newly started animation is timed from this tick; a false
			// result stops the state.
			this.animationState0.method_45317(IronVillagerPlaybackConditionProcedure.execute(this), this.field_6012);
		}
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the mob defaults and overrides speed 0.3, max health 30, armor 0, attack
		// damage 4, follow range 16 and step height 0.6.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
