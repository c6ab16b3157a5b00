/*
 * Draws InfluencerVillagerEntity on the client in two passes. The base model is drawn with the
 * influencer_villager_skin texture, then a layer draws a second copy of the model with
 * influencer_villager.png over it. The base model is an AnimatedModel whose pose step resets all
 * parts and plays run keyframes from the state's limb-swing values. The state update passes it the
 * entity, but its pose step does not read that entity.
 */
package net.mcreator.customnewitems.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.customnewitems.client.model.ModelInfluencer_villager;
import net.mcreator.customnewitems.client.model.animations.Influencer_villagerAnimation;
import net.mcreator.customnewitems.entity.InfluencerVillagerEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_922;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class InfluencerVillagerRenderer extends class_927<InfluencerVillagerEntity, class_10042, ModelInfluencer_villager> {
	private InfluencerVillagerEntity entity = null;

	public InfluencerVillagerRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(ModelInfluencer_villager.LAYER_LOCATION)), 0.5f);
		// The layer is drawn after the base model on each frame and receives the same pose stack,
		// light and render state.
		this.method_4046(new class_3887<>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("custom_new_items:textures/entities/influencer_villager.png");
			public void method_4199(class_4587 poseStack, class_4597 bufferIn, int packedLightIn, class_10042 livingEntity, float limbSwingIn, float limbSwingAmountIn) {
				class_4588 vertexConsumer = bufferIn.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
				// A new model is built from the client's loaded entity models on every call. It is
				// a plain ModelInfluencer_villager, so only its own method_2819 pose applies and
				// the run keyframes of AnimatedModel do not.
				class_583 humanoidModel = new ModelInfluencer_villager(class_310.method_1551().method_31974().method_32072(ModelInfluencer_villager.LAYER_LOCATION));
				humanoidModel.method_2819(livingEntity);
				humanoidModel.method_60879(poseStack, vertexConsumer, packedLightIn,
						class_922.method_23622(livingEntity, 0));
			}
		});
	}
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(InfluencerVillagerEntity entity, class_10042 state, float tickProgress) {
		super.method_62355(entity, state, tickProgress);
		this.entity = entity;
		// Hands the entity to the model when it is the AnimatedModel built in the constructor; the
		// run animation itself reads only the render state.
		if (field_4737 instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("custom_new_items:textures/entities/influencer_villager_skin.png");
	}

	private static final class AnimatedModel extends ModelInfluencer_villager {
		private InfluencerVillagerEntity entity = null;
		private final java.util.function.Supplier<class_11509> keyframeAnimation0;
		public AnimatedModel(class_630 root) {
			super(root);
			// Each get() binds the run keyframes to this model's root again.
			this.keyframeAnimation0 = () -> Influencer_villagerAnimation.run.method_71979(root);
		}

		public void setEntity(InfluencerVillagerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Resetting first keeps the run offsets from adding onto the previous frame's pose.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Run keyframes are driven by the limb-swing progress and amount in the state, with
			// both factors at 1, rather than by an animation state on the entity.
			this.keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1f, 1f);
			super.method_2819(state);
		}

	}

}
