/*
 * Item with no behavior of its own; the given properties go unchanged to the superclass
 * constructor.
 */
package net.mcreator.customnewitems.item;

import net.minecraft.class_1792;

public class PlasticpeaceItem extends class_1792 {
	public PlasticpeaceItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
