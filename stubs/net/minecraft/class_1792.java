// Stand-in for Minecraft's Item (net.minecraft.item.Item), its Settings and TooltipContext.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	/** Which item each block is placed by: what Block.asItem() answers. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	final Map<class_9331<?>, Object> components;

	public class_1792(class_1793 settings) {
		if (settings.key == null)
			throw new NullPointerException("Item id not set");
		this.components = settings.components;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	@Deprecated
	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	/**
	 * The stack comes back untouched here, so nothing is eaten or used up; Item.finishUsing
	 * applies the stack's consumable component when it has one.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	/**
	 * Only food is kept as a component here; max count, rarity, attribute modifiers and armor are
	 * dropped, where Item.Settings stores them.
	 */
	public static class class_1793 {
		private final Map<class_9331<?>, Object> components = new HashMap<>();
		private class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			components.put(class_9334.field_50075, food);
			return this;
		}
	}

	public interface class_9635 {
	}
}
