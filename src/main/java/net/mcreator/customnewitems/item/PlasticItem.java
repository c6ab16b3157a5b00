/*
 * Item with no behavior of its own; its constructor passes the given properties straight to the
 * superclass.
 */
package net.mcreator.customnewitems.item;

import net.minecraft.class_1792;

public class PlasticItem extends class_1792 {
	public PlasticItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
