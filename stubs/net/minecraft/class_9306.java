// Stand-in for Minecraft's TradedItem (net.minecraft.village.TradedItem): an item and a count asked for in a trade.
package net.minecraft;

public class class_9306 {
	private final class_1799 stack;

	public class_9306(class_1935 item, int count) {
		this.stack = new class_1799(item, count);
	}

	public class_1799 comp_2677() {
		return stack;
	}
}
