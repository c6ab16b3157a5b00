// Stand-in for Minecraft's EntityHitResult (net.minecraft.util.hit.EntityHitResult).
package net.minecraft;

public class class_3966 {
}
