// Stand-in for Minecraft's TradeOffers (net.minecraft.village.TradeOffers): the trades of each profession by level; Fabric's helper fills it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3853 {
	public static final Map<class_5321<class_3852>, Map<Integer, class_1652[]>> field_17067 = new HashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
