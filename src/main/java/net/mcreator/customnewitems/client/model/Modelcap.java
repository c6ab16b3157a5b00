/*
 * Builds a fixed mesh: one parent part holding five boxes and twenty-seven rotated child parts,
 * all drawn from a 64 by 64 texture. createBodyLayer describes the whole tree once as static data.
 * The constructor receives a root baked from such a definition and keeps the child named "bone".
 * The per-state method is empty, so the poses set at definition time stay unchanged. Many children
 * form left-right pairs whose pivots, box x ranges and angles differ only in sign.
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

public class Modelcap extends class_583<class_10042> {
	/**
	 * Static and final, so every instance shares this one key of namespace "custom_new_items",
	 * path "modelcap" and layer name "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("custom_new_items", "modelcap"), "main");
	public final class_630 bone;
	/**
	 * The root must contain a child called "bone", the name createBodyLayer gives its only direct
	 * child; renaming only one of them breaks the lookup.
	 */
	public Modelcap(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
	}

	/**
	 * Each child gets a texture offset, a box origin and size with zero inflation, and a pivot
	 * plus three rotation angles in radians.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The pivot is (0,0,0) with no rotation, so child pivots read directly in root
		// coordinates. Example: the first box starts at (1,-8,4) with size 3x2x1, covering x 1 to
		// 4, y -8 to -6 and z 4 to 5.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(28, 44).method_32098(1.0F, -8.0F, 4.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(46, 29).method_32098(-1.0F, -8.0F, 4.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(36, 44).method_32098(-4.0F, -8.0F, 4.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 10).method_32098(4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 8.0F, new class_5605(0.0F))
		.method_32101(18, 0).method_32098(-5.0F, -8.0F, -4.0F, 1.0F, 2.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Box coordinates are relative to the child's pivot and turn around it; 0.3927 rad is 22.5
		// degrees about z. cube_r3 uses the same box at pivot x 2 with -0.3927, mirroring this one
		// across x = 0.
		class_5610 cube_r1 = bone.method_32117("cube_r1", class_5606.method_32108().method_32101(20, 44).method_32098(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -10.0F, 5.0F, 0.0F, 0.0F, 0.3927F));

		class_5610 cube_r2 = bone.method_32117("cube_r2", class_5606.method_32108().method_32101(46, 31).method_32098(-2.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -11.0F, 5.0F, 0.0F, 0.0F, -0.3927F));

		class_5610 cube_r3 = bone.method_32117("cube_r3", class_5606.method_32108().method_32101(36, 40).method_32098(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -10.0F, 5.0F, 0.0F, 0.0F, -0.3927F));

		// Both boxes share one pivot and rotation. The 1x2x8 box runs z -9 to -1 relative to pivot
		// z 5, which is -4 to 4, the same span as bone's side boxes; cube_r9 mirrors it at x -4.
		class_5610 cube_r4 = bone.method_32117("cube_r4", class_5606.method_32108().method_32101(46, 10).method_32098(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(36, 0).method_32098(0.0F, -2.0F, -9.0F, 1.0F, 2.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, -8.0F, 5.0F, 0.0F, 0.0F, -0.3927F));

		class_5610 cube_r5 = bone.method_32117("cube_r5", class_5606.method_32108().method_32101(46, 25).method_32098(0.0F, -2.0F, 6.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.75F, -10.5F, -10.0F, 0.0641F, 0.274F, 0.7459F));

		class_5610 cube_r6 = bone.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 30).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-3.25F, -9.75F, -3.0F, 0.0F, 0.0F, 0.7854F));

		class_5610 cube_r7 = bone.method_32117("cube_r7", class_5606.method_32108().method_32101(28, 40).method_32098(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -8.3F, 5.0F, 0.0F, 0.0F, 0.3927F));

		class_5610 cube_r8 = bone.method_32117("cube_r8", class_5606.method_32108().method_32101(16, 46).method_32098(1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -11.0F, 5.0F, 0.0F, 0.0F, 0.3927F));

		class_5610 cube_r9 = bone.method_32117("cube_r9", class_5606.method_32108().method_32101(8, 46).method_32098(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 20).method_32098(-1.0F, -2.0F, -9.0F, 1.0F, 2.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -8.0F, 5.0F, 0.0F, 0.0F, 0.3927F));

		// Children pivoting at z -11 hold boxes from relative z 3 with depth 4, covering z -8 to
		// -4 and ending where bone's side boxes begin. Their z angles are multiples of 22.5
		// degrees; -1.1781 is -67.5.
		class_5610 cube_r10 = bone.method_32117("cube_r10", class_5606.method_32108().method_32101(0, 40).method_32098(-1.0F, -4.0F, 3.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(4.75F, -8.75F, -11.0F, 0.0F, 0.0F, -1.1781F));

		class_5610 cube_r11 = bone.method_32117("cube_r11", class_5606.method_32108().method_32101(46, 13).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.75F, -6.0F, 3.75F, 0.0F, -0.7854F, 0.0F));

		class_5610 cube_r12 = bone.method_32117("cube_r12", class_5606.method_32108().method_32101(46, 21).method_32098(-2.0F, -2.0F, 6.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(5.75F, -10.5F, -10.0F, 0.0641F, -0.274F, -0.7459F));

		// cube_r13 and cube_r14 turn about all three axes, so the order in which the angles are
		// applied matters for their final orientation.
		class_5610 cube_r13 = bone.method_32117("cube_r13", class_5606.method_32108().method_32101(0, 46).method_32098(-2.0F, -2.0F, 6.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.5F, -13.25F, -10.0F, -0.1572F, -0.3614F, -1.1493F));

		class_5610 cube_r14 = bone.method_32117("cube_r14", class_5606.method_32108().method_32101(44, 43).method_32098(-2.0F, -2.0F, 6.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -13.75F, -10.0F, 0.1572F, -0.3614F, -1.9923F));

		class_5610 cube_r15 = bone.method_32117("cube_r15", class_5606.method_32108().method_32101(44, 40).method_32098(-2.0F, -2.0F, 6.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -13.75F, -10.0F, 0.0F, -0.3927F, -1.5708F));

		// cube_r16, r17, r18, r6 and r27 each hold a 1x2x8 box covering z -4 to 4 from pivot z -3.
		// For pivots at x 1, 2, 3.25, -3.25 and -2, the z angle is -90, -67.5, -45, +45 and +67.5
		// degrees.
		class_5610 cube_r16 = bone.method_32117("cube_r16", class_5606.method_32108().method_32101(18, 30).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -11.75F, -3.0F, 0.0F, 0.0F, -1.5708F));

		class_5610 cube_r17 = bone.method_32117("cube_r17", class_5606.method_32108().method_32101(18, 20).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -11.0F, -3.0F, 0.0F, 0.0F, -1.1781F));

		class_5610 cube_r18 = bone.method_32117("cube_r18", class_5606.method_32108().method_32101(18, 10).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(3.25F, -9.75F, -3.0F, 0.0F, 0.0F, -0.7854F));

		class_5610 cube_r19 = bone.method_32117("cube_r19", class_5606.method_32108().method_32101(20, 40).method_32098(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -8.3F, 5.0F, 0.0F, 0.0F, -0.3927F));

		class_5610 cube_r20 = bone.method_32117("cube_r20", class_5606.method_32108().method_32101(36, 22).method_32098(0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -6.25F, -11.0F, 0.0F, 0.0F, 0.3927F));

		class_5610 cube_r21 = bone.method_32117("cube_r21", class_5606.method_32108().method_32101(36, 28).method_32098(0.0F, -4.0F, 3.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(4.75F, -6.0F, -11.0F, 0.0F, 0.0F, -0.7854F));

		class_5610 cube_r22 = bone.method_32117("cube_r22", class_5606.method_32108().method_32101(10, 40).method_32098(0.0F, -4.0F, 3.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -10.25F, -11.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 cube_r23 = bone.method_32117("cube_r23", class_5606.method_32108().method_32101(36, 34).method_32098(0.0F, -4.0F, 3.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-4.75F, -8.75F, -11.0F, 0.0F, 0.0F, 1.1781F));

		class_5610 cube_r24 = bone.method_32117("cube_r24", class_5606.method_32108().method_32101(36, 16).method_32098(0.0F, -4.0F, 3.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-5.75F, -6.75F, -11.0F, 0.0F, 0.0F, 0.7854F));

		class_5610 cube_r25 = bone.method_32117("cube_r25", class_5606.method_32108().method_32101(36, 10).method_32098(0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, -5.75F, -11.0F, 0.0F, 0.0F, -0.3927F));

		class_5610 cube_r26 = bone.method_32117("cube_r26", class_5606.method_32108().method_32101(46, 17).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, -6.0F, 4.5F, 0.0F, 0.7854F, 0.0F));

		class_5610 cube_r27 = bone.method_32117("cube_r27", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -11.0F, -3.0F, 0.0F, 0.0F, 1.1781F));
		// Each box's unwrapped faces take 2(w+d) by d+h texels and must fit this 64 by 64 sheet.
		// For example, the 1x2x8 box at (18,0) covers u 18 to 36 and v 0 to 10, ending where the
		// box at (36,0) begins.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the state argument changes no part and the poses from createBodyLayer stay as
	 * built.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
