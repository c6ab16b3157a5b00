// Stand-in for Minecraft's MapColor (net.minecraft.block.MapColor).
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_15976 = new class_3620();
}
