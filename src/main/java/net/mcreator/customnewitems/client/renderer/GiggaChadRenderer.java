/*
 * Draws GiggaChadEntity on the client with the iron villager model and texture and a shadow radius
 * of 0.5. On each state update the renderer hands the entity to its single AnimatedModel. The
 * model's pose step then resets every part, plays attack keyframes from the entity's
 * animationState0, and adds walk keyframes driven by the state's limb-swing values. The pose step
 * reads the stored entity, so it depends on the update for that same entity having run first.
 */
package net.mcreator.customnewitems.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.customnewitems.client.model.ModelIron_Villager;
import net.mcreator.customnewitems.client.model.animations.Iron_VillagerAnimation;
import net.mcreator.customnewitems.entity.GiggaChadEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class GiggaChadRenderer extends class_927<GiggaChadEntity, class_10042, ModelIron_Villager> {
	private GiggaChadEntity entity = null;

	public GiggaChadRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(ModelIron_Villager.LAYER_LOCATION)), 0.5f);
	}
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(GiggaChadEntity entity, class_10042 state, float tickProgress) {
		super.method_62355(entity, state, tickProgress);
		this.entity = entity;
		// One model instance serves every GiggaChadEntity, so this overwrites the entity from the
		// previous update and the model keeps whichever entity was passed last.
		if (field_4737 instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("custom_new_items:textures/entities/iron_villager.png");
	}

	private static final class AnimatedModel extends ModelIron_Villager {
		/**
		 * Null until setEntity runs; method_2819 dereferences it without a check.
		 */
		private GiggaChadEntity entity = null;
		private final java.util.function.Supplier<class_11509> keyframeAnimation0;
		private final java.util.function.Supplier<class_11509> keyframeAnimation1;
		public AnimatedModel(class_630 root) {
			super(root);
			// Each get() binds the keyframe definition to this root anew, so the animations always
			// act on this model's own parts.
			this.keyframeAnimation0 = () -> Iron_VillagerAnimation.attack.method_71979(root);
			this.keyframeAnimation1 = () -> Iron_VillagerAnimation.walk.method_71979(root);
		}

		public void setEntity(GiggaChadEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Resets every part first, so the keyframe offsets below do not pile onto the previous
			// frame's pose.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Attack keyframes play at 1.4 times speed, timed by the state's field_53328 against
			// the tick when animationState0 was started.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.4f);
			// Walk keyframes use the limb-swing values field_53450 and field_53451 with factors
			// 1.2 and 1, so they follow the movement stored in the render state rather than an
			// animation state on the entity.
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1.2f, 1f);
			super.method_2819(state);
		}

	}

}
