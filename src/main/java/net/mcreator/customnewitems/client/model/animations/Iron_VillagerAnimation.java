/*
 * Builds two fixed keyframe sets, walk and attack, once in static initializers, through a chain of
 * builder calls on class_7184.class_7185. Each chain starts with method_41818, which takes a
 * length. Each method_41820 call then adds one track, pairing a part name string with a
 * class_7179. That class_7179 holds a channel constant and an array of class_7186 entries, and
 * each entry is a time, a three-component value from class_7187 and field_37884. Each chain ends
 * with method_41821. There are no methods, so all the work happens when the fields are first
 * initialized.
 */
package net.mcreator.customnewitems.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * The class has only the two static final fields, and the JVM builds them in declaration order on
 * first access, walk before attack; neither reads the other. A part name can take several tracks,
 * one per channel constant. Walk gives each of its six parts (body, head, both arms, both legs)
 * one field_37887 track and one field_37886 track, 12 tracks in all. Attack covers only body, head
 * and the two arms, and adds a field_37888 track to each, which again makes 12 tracks.
 */
public class Iron_VillagerAnimation {

	/**
	 * Length 1.0f. Every track has exactly three entries, at 0.0, 0.5 and 1.0, and the value at
	 * 1.0 repeats the value at 0.0, so the cycle closes on itself; keep the last time equal to the
	 * length if either one changes. The legs run in opposite phase: right_leg's first method_41829
	 * component goes 30 → -27.5 → 30 while left_leg's goes -20 → 32.5 → -20, swings of 57.5 and
	 * 52.5. Both arms share the same third component, 7.5 → -10 → 7.5. Only this chain calls
	 * method_41817.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(1.0f).method_41817()
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37887,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41829(0f, 0f, 5.0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5f, class_7187.method_41829(0f, 0f, -10f),
											class_7179.class_7181.field_37884),

									new class_7186(1.0f, class_7187.method_41829(0f, 0f, 5.0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37886,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41823(1f, 0f, 0.0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5f, class_7187.method_41823(-2f, 0f, 0.0f),
											class_7179.class_7181.field_37884),

									new class_7186(1.0f, class_7187.method_41823(1f, 0f, 0.0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41829(0f, 0f, 10f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5f, class_7187.method_41829(0f, 0f, -10f),
											class_7179.class_7181.field_37884),

									new class_7186(1.0f, class_7187.method_41829(0f, 0f, 10f),
											class_7179.class_7181.field_37884)}))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37886,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0.0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5f, class_7187.method_41823(-1f, 0f, 0.0f),
											class_7179.class_7181.field_37884),

									new class_7186(1.0f, class_7187.method_41823(0f, 0f, 0.0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("right_arm",
					new class_7179(class_7179.class_7183.field_37887,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41829(0f, 0f, 7.5f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5f, class_7187.method_41829(0f, 0f, -10f),
											class_7179.class_7181.field_37884),

									new class_7186(1.0f, class_7187.method_41829(0f, 0f, 7.5f),
											class_7179.class_7181.field_37884)}))
			.method_41820("right_arm",
					new class_7179(class_7179.class_7183.field_37886,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41823(1f, -1f, 0.0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5f, class_7187.method_41823(-2f, 1f, 0.0f),
											class_7179.class_7181.field_37884),

									new class_7186(1.0f, class_7187.method_41823(1f, -1f, 0.0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("left_arm",
					new class_7179(class_7179.class_7183.field_37887,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41829(0f, 0f, 7.5f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5f, class_7187.method_41829(0f, 0f, -10f),
											class_7179.class_7181.field_37884),

									new class_7186(1.0f, class_7187.method_41829(0f, 0f, 7.5f),
											class_7179.class_7181.field_37884)}))
			.method_41820("left_arm",
					new class_7179(class_7179.class_7183.field_37886,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41823(1f, 0f, 0.0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5f, class_7187.method_41823(-2f, 0f, 0.0f),
											class_7179.class_7181.field_37884),

									new class_7186(1.0f, class_7187.method_41823(1f, 0f, 0.0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("right_leg",
					new class_7179(class_7179.class_7183.field_37887,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41829(30f, 0f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5f, class_7187.method_41829(-27.5f, 0f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(1.0f, class_7187.method_41829(30f, 0f, 0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("right_leg",
					new class_7179(class_7179.class_7183.field_37886,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5f, class_7187.method_41823(0f, 0f, -1f),
											class_7179.class_7181.field_37884),

									new class_7186(1.0f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("left_leg",
					new class_7179(class_7179.class_7183.field_37887,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41829(-20f, 0f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5f, class_7187.method_41829(32.5f, 0f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(1.0f, class_7187.method_41829(-20f, 0f, 0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("left_leg",
					new class_7179(class_7179.class_7183.field_37886,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41823(0f, 0f, -2f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5f, class_7187.method_41823(0f, 0f, 1f),
											class_7179.class_7181.field_37884),

									new class_7186(1.0f, class_7187.method_41823(0f, 0f, -2f),
											class_7179.class_7181.field_37884)}))
			.method_41821();
	/**
	 * Length 0.875f, and every track starts at 0.0 and ends at 0.875 with its starting value
	 * again: zeros for method_41829 and method_41823, and (1, 1, 1) for method_41822. That way the
	 * pose after the last entry matches the pose before the first. Times sit on a grid of 1/24
	 * rounded to four places, for example 7/24 = 0.2917 and 14/24 = 0.5833. All four parts reach
	 * their extreme method_41829 value at 0.5833; for left_arm that is (-73.7378, 38.8529,
	 * 22.8783), after (0, -77.5, -77.5) at 0.25. The field_37886 tracks for body, head and
	 * right_arm, and every field_37888 track, have just two equal entries, so they hold a
	 * constant. Left_arm's field_37886 track instead has nine entries, tightly spaced between 0
	 * and 0.5833.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.875f)
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37887,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.25f, class_7187.method_41829(0f, -5f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5833f, class_7187.method_41829(0f, 30f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.875f, class_7187.method_41829(0f, 0f, 0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37886,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.875f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("body",
					new class_7179(class_7179.class_7183.field_37888,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41822(1f, 1f, 1f),
											class_7179.class_7181.field_37884),

									new class_7186(0.875f, class_7187.method_41822(1f, 1f, 1f),
											class_7179.class_7181.field_37884)}))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.2917f, class_7187.method_41829(0f, -7.5f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5833f, class_7187.method_41829(0f, 15f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.875f, class_7187.method_41829(0f, 0f, 0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37886,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.875f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37888,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41822(1f, 1f, 1f),
											class_7179.class_7181.field_37884),

									new class_7186(0.875f, class_7187.method_41822(1f, 1f, 1f),
											class_7179.class_7181.field_37884)}))
			.method_41820("right_arm",
					new class_7179(class_7179.class_7183.field_37887,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.2917f, class_7187.method_41829(0f, 5f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5833f, class_7187.method_41829(27.5f, 20f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.875f, class_7187.method_41829(0.0f, 0f, 0.0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("right_arm",
					new class_7179(class_7179.class_7183.field_37886,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.875f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("right_arm",
					new class_7179(class_7179.class_7183.field_37888,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41822(1f, 1f, 1f),
											class_7179.class_7181.field_37884),

									new class_7186(0.875f, class_7187.method_41822(1f, 1f, 1f),
											class_7179.class_7181.field_37884)}))
			.method_41820("left_arm",
					new class_7179(class_7179.class_7183.field_37887,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41829(0f, 0f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.25f, class_7187.method_41829(0f, -77.5f, -77.5f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5833f, class_7187.method_41829(-73.7378f, 38.8529f, 22.8783f),
											class_7179.class_7181.field_37884),

									new class_7186(0.875f, class_7187.method_41829(0.0f, 0f, 0.0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("left_arm",
					new class_7179(class_7179.class_7183.field_37886,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.0833f, class_7187.method_41823(2f, -5f, -3.83f),
											class_7179.class_7181.field_37884),

									new class_7186(0.1667f, class_7187.method_41823(6f, -6f, -7.67f),
											class_7179.class_7181.field_37884),

									new class_7186(0.25f, class_7187.method_41823(9f, -3f, -10f),
											class_7179.class_7181.field_37884),

									new class_7186(0.375f, class_7187.method_41823(3f, -5.75f, -10f),
											class_7179.class_7181.field_37884),

									new class_7186(0.4167f, class_7187.method_41823(1f, -4f, -10f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5f, class_7187.method_41823(-2f, -1.5f, -4f),
											class_7179.class_7181.field_37884),

									new class_7186(0.5833f, class_7187.method_41823(1.0f, 1.0f, 2.0f),
											class_7179.class_7181.field_37884),

									new class_7186(0.875f, class_7187.method_41823(0f, 0f, 0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("left_arm",
					new class_7179(class_7179.class_7183.field_37888,

							new class_7186[] {

									new class_7186(0.0f, class_7187.method_41822(1f, 1f, 1f),
											class_7179.class_7181.field_37884),

									new class_7186(0.875f, class_7187.method_41822(1f, 1f, 1f),
											class_7179.class_7181.field_37884)}))
			.method_41821();
}
