// Stand-in for Fabric API's GameRuleRegistry (net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry); RULES keeps each key by name, for the start example to list.
package net.fabricmc.fabric.api.gamerule.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1928;

public final class GameRuleRegistry {
	public static final Map<String, class_1928.class_4313<?>> RULES = new LinkedHashMap<>();

	public static <T extends class_1928.class_4315<T>> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, class_1928.class_4314<T> type) {
		if (RULES.containsKey(name))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		class_1928.class_4313<T> key = new class_1928.class_4313<>(name, category, type);
		RULES.put(name, key);
		return key;
	}
}
