/*
 * Describes a hand-built villager-shaped model. createBodyLayer lays out a tree of named parts,
 * with boxes, texture offsets and poses, on a 64 by 64 texture. The constructor later receives the
 * baked root and looks the parts up by those same names. Mchat and nose hang under head, and
 * mirrored hangs under arms, so each moves with its parent. The pose hook is empty, so the model
 * keeps the pose it was built with.
 */
package net.mcreator.customnewitems.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelFatt_villager extends class_583<class_10042> {
	/**
	 * Identifies this layer as custom_new_items:model_fatt_villager with the layer name main.
	 * Registration and lookup must use this same value.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("custom_new_items", "model_fatt_villager"), "main");
	public final class_630 head;
	public final class_630 Mchat;
	public final class_630 nose;
	public final class_630 body;
	public final class_630 arms;
	public final class_630 mirrored;
	public final class_630 right_leg;
	public final class_630 left_leg;

	/**
	 * Each name must match a part created in createBodyLayer. head and arms are assigned before
	 * their children are looked up on them, so this order has to stay.
	 */
	public ModelFatt_villager(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.Mchat = this.head.method_32086("Mchat");
		this.nose = this.head.method_32086("nose");
		this.body = root.method_32086("body");
		this.arms = root.method_32086("arms");
		this.mirrored = this.arms.method_32086("mirrored");
		this.right_leg = root.method_32086("right_leg");
		this.left_leg = root.method_32086("left_leg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The head box starts at (-4,-10,-4) and measures 8 by 10 by 8, so it spans x -4 to 4 and
		// y -10 to 0. Its pivot is offset 3.75 down, and it is tilted 0.2182 radians (about 12.5
		// degrees) about z.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.75F, 0.0F, 0.0F, 0.0F, 0.2182F));
		head.method_32117("Mchat", class_5606.method_32108().method_32101(32, 0).method_32098(-3.5F, -14.0F, -7.5F, 7.0F, 3.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.25F, 3.0F));
		class_5610 nose = head.method_32117("nose", class_5606.method_32108(), class_5603.method_32090(-1.0F, -0.75F, 0.0F));
		// The _r1 parts hold the actual boxes, each with its own offset and rotation. They get no
		// fields and are reached only through their parent.
		nose.method_32117("nose_r1", class_5606.method_32108().method_32101(24, 0).method_32098(-1.0F, -27.0F, -6.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-9.25F, 22.75F, -5.0F, -0.202F, 0.0829F, 0.3843F));
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(6, 14).method_32098(-8.0F, 0.0F, -9.0F, 16.0F, 12.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 3.0F, -0.2618F, 0.0F, 0.0F));
		body.method_32117("body_r1", class_5606.method_32108().method_32101(6, 14).method_32098(-8.0F, -24.0F, -9.0F, 16.0F, 5.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 31.0F, 8.0F, 0.3491F, 0.0F, 0.0F));
		class_5610 arms = partdefinition.method_32117("arms", class_5606.method_32108(), class_5603.method_32091(0.0F, 7.95F, -1.05F, -0.7505F, 0.0F, 0.0F));
		arms.method_32117("arms_r1", class_5606.method_32108().method_32101(0, 52).method_32098(-8.0F, -23.05F, -3.05F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-11.0F, 21.05F, 1.05F, 0.0F, 0.0F, 0.4363F));
		class_5610 mirrored = arms.method_32117("mirrored", class_5606.method_32108(), class_5603.method_32090(0.0F, 26.05F, 1.05F));
		// Mirrors the texture for this box, then turns mirroring off again so that later boxes on
		// this builder are not mirrored.
		mirrored.method_32117("mirrored_r1", class_5606.method_32108().method_32101(0, 52).method_32096().method_32098(4.0F, -23.05F, -3.05F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(10.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		class_5610 right_leg = partdefinition.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-2.0F, 12.0F, 0.0F));
		right_leg.method_32117("right_leg_r1", class_5606.method_32108().method_32101(23, 48).method_32098(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 12.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		class_5610 left_leg = partdefinition.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(2.0F, 12.0F, 0.0F));
		left_leg.method_32117("left_leg_r1", class_5606.method_32108().method_32101(23, 48).method_32098(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 12.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// 64 and 64 are the texture width and height that the texture offsets above map into.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing with the render state, so this class never poses its parts per frame.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
