// Stand-in for Minecraft's Registry (net.minecraft.registry.Registry): entries stored by id and found again.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Registration is accepted at any time, as this stub never freezes, unlike Minecraft, whose
 * registries refuse new entries once frozen.
 */
public class class_2378<T> implements class_7871<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		class_6880.class_6883<V> reference = new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), entry);
		registry.byId.put(id, reference);
		registry.byValue.put(entry, reference);
		return entry;
	}

	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> reference = byValue.get(value);
		if (reference == null)
			throw new IllegalStateException("Unregistered entry " + value);
		return reference;
	}

	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> reference = byId.get(id);
		return reference == null ? null : reference.comp_349();
	}

	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> reference = byValue.get(value);
		return reference == null ? null : reference.method_40237().method_29177();
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}

	@Override
	public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
		class_6880.class_6883<T> reference = byId.get(entryKey.method_29177());
		if (reference == null)
			throw new IllegalStateException("Missing element " + entryKey);
		return reference;
	}
}
