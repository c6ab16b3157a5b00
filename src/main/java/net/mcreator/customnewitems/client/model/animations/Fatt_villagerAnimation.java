/*
 * Holds three fixed keyframe animations for a villager-shaped entity model. Each is built once as
 * a static constant through the game's animation-definition builder. Each constant sets a length
 * and optionally marks itself as looping. It then adds one channel per bone and property, keyed by
 * bone name, before build seals it. Bone names such as "head", "arms" and "mirrored" are matched
 * against the model's parts by the code that plays these definitions, so renaming a part means
 * renaming its string here too. Every keyframe uses the same linear interpolation, so values move
 * in straight lines between the listed times.
 */
package net.mcreator.customnewitems.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Has no instance state or methods; it only groups the three definitions so a model or renderer
 * can reference them statically. Each bone's channels come in three kinds. The first is a rotation
 * channel whose vectors read as degrees. The second is a position offset channel. The third is a
 * scale channel that holds (1, 1, 1) in every keyframe of this class, leaving size unchanged. A
 * channel given a single keyframe at time 0 holds that value for the whole clip.
 */
public class Fatt_villagerAnimation {
	/**
	 * Idle cycle, 1.5 seconds long and looping. Every moving channel returns at 1.5 to its value
	 * at 0, so wrapping back to the start causes no jump. Parts peak at 0.75, the midpoint; with
	 * linear steps the head's third rotation axis reaches -8.75 at 0.375 s, halfway from 0 to
	 * -17.5. The nose has no zero rest pose in this clip. Its rotation swings between -12.5 and
	 * -30, and its first offset axis between 0.75 and 1.25, so it never sits at zero here.
	 */
	public static final class_7184 Idel = class_7184.class_7185.method_41818(1.50F).method_41817()
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, -17.50F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.0F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884)}))
			.method_41820("nose", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -12.50F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, -30.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, -12.50F), class_7179.class_7181.field_37884)}))
			.method_41820("nose", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(0.75F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(1.25F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41823(0.75F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.0F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884)}))
			.method_41820("arms", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] {new class_7186(0.00F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41829(-40.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.50F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("arms", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("arms", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.0F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884)}))
			.method_41820("mirrored", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-17.5F, 0.0F, 0.00F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("mirrored", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.00F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, -7.00F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("mirrored", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.0F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884)}))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37888, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884)}))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(0.0F, -1.0F, 3.00F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37888, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884)}))
			.method_41821();
	/**
	 * Walk cycle, also 1.5 seconds and looping, with the same shape of start, peak at 0.75, and
	 * return at 1.5. The legs swing in opposite directions on their first rotation axis, -20 for
	 * "right_leg" and 7.5 for "left_leg". The body tips the other way from the idle clip, 5
	 * instead of -5. Arms add a -1 dip on the second offset axis at the midpoint. The "Mchat" bone
	 * is animated only in this clip. Its two rotation keyframes are both zero and its other
	 * channels hold zero offset and unit scale, so it keeps its default pose.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(1.50F).method_41817()
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, -12.50F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.0F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884)}))
			.method_41820("nose", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, -30.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("nose", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.0F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884)}))
			.method_41820("arms", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 2.50F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("arms", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.00F), class_7179.class_7181.field_37884)}))
			.method_41820("arms", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.0F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884)}))
			.method_41820("mirrored", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, -7.50F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("mirrored", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.00F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(4.0F, 0.0F, 0.00F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("mirrored", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.0F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884)}))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.0F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884)}))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(7.50F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.0F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884)}))
			.method_41820("Mchat", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("Mchat", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("Mchat", new class_7179(class_7179.class_7183.field_37888, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884)}))
			.method_41821();
	/**
	 * Thank-you gesture, 0.75 seconds long. Unlike the other two it skips the looping call, so it
	 * plays once. Every moving channel has its last keyframe at 0.75, the end of the clip, so
	 * those values are the pose reached at the finish. At that point the head is at -10, the body
	 * at -7.5, and the arms at -42.5 with a -4 offset on the third axis. At 0.375 s the arms are
	 * halfway, at -21.25. Only four bones get channels here; legs, nose and "Mchat" are not
	 * driven.
	 */
	public static final class_7184 ThankYou = class_7184.class_7185.method_41818(0.75F)
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {
							new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.0F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-7.50F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.0F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884)}))
			.method_41820("arms", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(-42.50F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("arms", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, -4.00F), class_7179.class_7181.field_37884)}))
			.method_41820("arms", new class_7179(class_7179.class_7183.field_37888, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41822(1.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884)}))
			.method_41820("mirrored", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41821();
}
