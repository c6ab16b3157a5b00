// Stand-in for Minecraft's CowEntity (net.minecraft.entity.passive.CowEntity), as the input of the mod's clicks.
package net.minecraft;

public class class_10730 extends class_1314 {
	public class_10730(class_1299<? extends class_10730> type, class_1937 world) {
		super(type, world);
	}
}
