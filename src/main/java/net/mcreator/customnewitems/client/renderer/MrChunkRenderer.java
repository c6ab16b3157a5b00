/*
 * Draws MrChunkEntity on the client with the fat villager model and the fatvillagertex texture, a
 * shadow radius of 0.5, and a one percent larger scale. Each state update gives the shared
 * AnimatedModel the entity. Its pose step resets all parts and plays the Idel keyframes from the
 * entity's animationState0 before the base model poses. That step reads the stored entity, so it
 * relies on the update for the same entity having run first.
 */
package net.mcreator.customnewitems.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.customnewitems.client.model.ModelFatt_villager;
import net.mcreator.customnewitems.client.model.animations.Fatt_villagerAnimation;
import net.mcreator.customnewitems.entity.MrChunkEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MrChunkRenderer extends class_927<MrChunkEntity, class_10042, ModelFatt_villager> {
	private MrChunkEntity entity = null;

	public MrChunkRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(ModelFatt_villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(MrChunkEntity entity, class_10042 state, float tickProgress) {
		super.method_62355(entity, state, tickProgress);
		this.entity = entity;
		// One model serves every MrChunkEntity, so this replaces whichever entity was stored
		// before.
		if (field_4737 instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("custom_new_items:textures/entities/fatvillagertex.png");
	}

	/**
	 * Scales by 1.01 on all three axes before drawing, so a part one block wide draws 1.01 blocks
	 * wide.
	 */
	protected void method_4042(class_10042 state, class_4587 poseMatrixStack) {
		poseMatrixStack.method_22905(1.01f, 1.01f, 1.01f);
	}

	private static final class AnimatedModel extends ModelFatt_villager {
		/**
		 * Stays null until setEntity runs; method_2819 reads it without a check.
		 */
		private MrChunkEntity entity = null;
		private final java.util.function.Supplier<class_11509> keyframeAnimation0;
		public AnimatedModel(class_630 root) {
			super(root);
			this.keyframeAnimation0 = () -> Fatt_villagerAnimation.Idel.method_71979(root);
		}

		public void setEntity(MrChunkEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Clears the previous frame's transforms so Idel is applied to the rest pose.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Idel follows animationState0, which MrChunkEntity runs only while he stands still.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1f);
			super.method_2819(state);
		}

	}

}
