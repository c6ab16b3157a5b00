// Stand-in for Minecraft's DataComponentTypes (net.minecraft.component.DataComponentTypes).
package net.minecraft;

/**
 * These types carry no codec and sit in no registry, unlike Minecraft's.
 */
public class class_9334 {
	public static final class_9331<class_2561> field_49631 = new class_9331<>();
	public static final class_9331<class_4174> field_50075 = new class_9331<>();
}
