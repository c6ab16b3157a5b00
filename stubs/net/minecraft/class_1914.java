// Stand-in for Minecraft's TradeOffer (net.minecraft.village.TradeOffer).
package net.minecraft;

import java.util.Optional;

public class class_1914 {
	private final class_9306 firstBuyItem;
	private final Optional<class_9306> secondBuyItem;
	private final class_1799 sellItem;

	/**
	 * Only the items are kept; uses, merchant experience and price multiplier are ignored, so no
	 * use count or price change is tracked.
	 */
	public class_1914(class_9306 firstBuyItem, Optional<class_9306> secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.secondBuyItem = secondBuyItem;
		this.sellItem = sellItem;
	}

	public class_1799 method_8246() {
		return firstBuyItem.comp_2677();
	}

	public Optional<class_9306> method_57557() {
		return secondBuyItem;
	}

	public class_1799 method_8247() {
		return secondBuyItem.map(class_9306::comp_2677).orElse(class_1799.field_8037);
	}

	public class_1799 method_18019() {
		return sellItem;
	}
}
