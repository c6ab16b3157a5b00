// Stand-in for Minecraft's BlockRotation (net.minecraft.util.BlockRotation).
package net.minecraft;

public enum class_2470 {
	field_11467
}
