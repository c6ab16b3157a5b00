// Stand-in for Minecraft's ModelData (net.minecraft.client.model.ModelData): a model definition's root part.
package net.minecraft;

public final class class_5609 {
	private final class_5610 root = new class_5610(class_5603.NONE);

	/** getRoot */
	public class_5610 method_32111() {
		return root;
	}
}
