package net.mcreator.customnewitems.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * A food a player eats, as filling as cooked beef.
 */
public class BurgerItem extends class_1792 {
	public BurgerItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242()));
	}
}
