/*
 * Describes a villager-shaped model with a flat panel. createBodyLayer builds named parts on a 64
 * by 64 texture, and the constructor fetches them back by name from the baked root. Apart from
 * mirrored, which sits under arms, every part hangs directly off the root, so head and nose are
 * posed independently. The pose hook is empty.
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

public class ModelInfluencer_villager extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("custom_new_items", "model_influencer_villager"), "main");
	public final class_630 head;
	public final class_630 nose;
	public final class_630 body;
	public final class_630 bodywear;
	public final class_630 arms;
	public final class_630 mirrored;
	public final class_630 right_leg;
	public final class_630 left_leg;
	public final class_630 LikeSub;

	public ModelInfluencer_villager(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		// nose is looked up on root here, which matches where createBodyLayer creates it.
		this.nose = root.method_32086("nose");
		this.body = root.method_32086("body");
		this.bodywear = root.method_32086("bodywear");
		this.arms = root.method_32086("arms");
		// arms must be assigned first because mirrored is fetched from it.
		this.mirrored = this.arms.method_32086("mirrored");
		this.right_leg = root.method_32086("right_leg");
		this.left_leg = root.method_32086("left_leg");
		this.LikeSub = root.method_32086("LikeSub");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		partdefinition.method_32117("nose", class_5606.method_32108().method_32101(24, 0).method_32098(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 0.0F));
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(16, 20).method_32098(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Has the same footprint as body but is 20 tall instead of 12. The 0.5 dilation grows
		// every face by half a unit, so it wraps the body and extends 8 units below it.
		partdefinition.method_32117("bodywear", class_5606.method_32108().method_32101(0, 38).method_32098(-4.0F, 0.0F, -3.0F, 8.0F, 20.0F, 6.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 arms = partdefinition.method_32117("arms", class_5606.method_32108(), class_5603.method_32091(0.0F, 2.95F, -1.05F, -0.7505F, 0.0F, 0.0F));
		// Rotated 0.7854 radians (45 degrees) about z, while the mirrored copy below turns -0.8727
		// (about 50 degrees), so the two arms splay at different angles.
		arms.method_32117("arms_r1", class_5606.method_32108().method_32101(44, 22).method_32098(-8.0F, -23.05F, -3.05F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-16.0F, 21.05F, 3.05F, 0.0F, 0.0F, 0.7854F));
		class_5610 mirrored = arms.method_32117("mirrored", class_5606.method_32108(), class_5603.method_32090(0.0F, 21.05F, 1.05F));
		mirrored.method_32117("mirrored_r1", class_5606.method_32108().method_32101(44, 22).method_32096().method_32098(4.0F, -23.05F, -3.05F, 4.0F, 8.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(18.0F, -1.0F, 2.0F, 0.0F, 0.0F, -0.8727F));
		partdefinition.method_32117("right_leg", class_5606.method_32108().method_32101(0, 22).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 12.0F, 0.0F));
		partdefinition.method_32117("left_leg", class_5606.method_32108().method_32101(0, 22).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 12.0F, 0.0F));
		// Offset 24 down with a box from y -24 to -7, so the 16 by 17 by 1 panel covers y 0 to 17.
		// It is a one-unit-thick sheet at z -5 to -4, just in front of the body's front face at z
		// -3.
		partdefinition.method_32117("LikeSub", class_5606.method_32108().method_32101(30, 46).method_32098(-8.0F, -24.0F, -5.0F, 16.0F, 17.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
