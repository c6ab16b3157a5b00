// Stand-in for Minecraft's LivingEntity (net.minecraft.entity.LivingEntity): health, hands, status effects, item use and damage.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private float health;
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private class_1268 activeHand = class_1268.field_5808;
	private int itemUseTimeLeft;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5135.method_26873(type);
		this.health = method_6063();
	}

	public float method_6063() {
		return (float) attributes.method_26864(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	/** Starts using the item in that hand; it is finished once its use time has ticked away. */
	public void method_6019(class_1268 hand) {
		activeHand = hand;
		class_1799 stack = method_5998(hand);
		itemUseTimeLeft = stack.method_7909().method_7881(stack, this);
	}

	/**
	 * The new effect replaces any effect of the same kind and is always accepted, where
	 * LivingEntity merges with an existing one and may refuse it.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public void method_6043() {
		method_18800(method_18798().field_1352, 0.42, method_18798().field_1350);
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	/** Fabric's ALLOW_DAMAGE is asked first; at zero health the entity drops its equipment and is gone. */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// No armor, invulnerability ticks or death animation here: the full amount comes straight
		// off health, and at zero the entity is discarded at once.
		if (health <= 0 || !ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		health = Math.max(0, health - amount);
		if (health == 0) {
			method_6099(world, source, source.method_5529() instanceof class_1657);
			method_31472();
		}
		return true;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (method_37908() instanceof class_3218 world)
			for (class_1293 effect : new ArrayList<>(effects.values()))
				if (!effect.update(world, this))
					effects.remove(effect.method_5579());
		if (itemUseTimeLeft > 0 && --itemUseTimeLeft == 0) {
			class_1799 stack = method_5998(activeHand);
			method_6122(activeHand, stack.method_7909().method_7861(stack, method_37908(), this));
		}
	}
}
