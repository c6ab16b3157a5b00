// Stand-in for Minecraft's EntityAttributes (net.minecraft.entity.attribute.EntityAttributes).
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = class_6880.method_40223(new class_1320(20));
	public static final class_6880<class_1320> field_23717 = class_6880.method_40223(new class_1320(32));
	public static final class_6880<class_1320> field_23719 = class_6880.method_40223(new class_1320(0.7));
	public static final class_6880<class_1320> field_23721 = class_6880.method_40223(new class_1320(2));
	public static final class_6880<class_1320> field_23723 = class_6880.method_40223(new class_1320(4));
	public static final class_6880<class_1320> field_23724 = class_6880.method_40223(new class_1320(0));
	public static final class_6880<class_1320> field_47761 = class_6880.method_40223(new class_1320(0.6));
}
