// Stand-in for Minecraft's EntityModel (net.minecraft.client.render.entity.model.EntityModel).
package net.minecraft;

public abstract class class_583<S extends class_10017> extends class_3879<S> {
	protected class_583(class_630 root) {
		super(root);
	}
}
