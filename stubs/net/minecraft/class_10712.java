// Stand-in for Minecraft's TooltipDisplayComponent (net.minecraft.component.type.TooltipDisplayComponent).
package net.minecraft;

public class class_10712 {
}
