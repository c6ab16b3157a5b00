/*
 * Describes a larger iron-villager-like model on a 128 by 128 texture. createBodyLayer builds six
 * named parts, all direct children of the root, and the constructor fetches each one by the same
 * name. Body and head each carry two boxes in a single part. The pose hook is empty.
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

public class ModelIron_Villager extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("custom_new_items", "model_iron_villager"), "main");
	public final class_630 body;
	public final class_630 head;
	public final class_630 right_arm;
	public final class_630 left_arm;
	public final class_630 right_leg;
	public final class_630 left_leg;

	public ModelIron_Villager(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
		this.right_arm = root.method_32086("right_arm");
		this.left_arm = root.method_32086("left_arm");
		this.right_leg = root.method_32086("right_leg");
		this.left_leg = root.method_32086("left_leg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The second box is a 9 by 5 by 6 block below the main torso, grown by 0.5 on each face
		// through its dilation.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(30, 53).method_32098(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, new class_5605(0.0F)).method_32101(51, 65).method_32098(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, -7.0F, 0.0F));
		// The small 2 by 4 by 2 box in front of the face is built into the head part, so it moves
		// with the head.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(12, 15).method_32098(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, new class_5605(0.0F)).method_32101(24, 0).method_32098(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.0F, -2.0F));
		// The two arms reach the same width from different offsets. The right arm spans 4 + (-17)
		// = -13 to -9, and the left arm spans 9 to 13 from offset 0, so they sit mirrored about x
		// 0.
		partdefinition.method_32117("right_arm", class_5606.method_32108().method_32101(60, 40).method_32098(-17.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, -7.0F, 0.0F));
		partdefinition.method_32117("left_arm", class_5606.method_32108().method_32101(60, 40).method_32098(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.0F, 0.0F));
		// Box x runs from -3.5 to 2.5, so offset -4 gives -7.5 to -1.5, while the left leg's
		// offset of 5 gives 1.5 to 7.5.
		partdefinition.method_32117("right_leg", class_5606.method_32108().method_32101(8, 53).method_32098(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 11.0F, 0.0F));
		partdefinition.method_32117("left_leg", class_5606.method_32108().method_32101(8, 53).method_32098(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, 11.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
