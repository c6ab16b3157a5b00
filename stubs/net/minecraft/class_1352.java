// Stand-in for Minecraft's Goal (net.minecraft.entity.ai.goal.Goal); nothing runs goals here.
package net.minecraft;

public abstract class class_1352 {
}
