// Stand-in for Minecraft's Dilation (net.minecraft.client.model.Dilation): how far a box grows; the stand-in keeps no geometry, so it is dropped.
package net.minecraft;

public final class class_5605 {
	public class_5605(float radius) {
	}
}
