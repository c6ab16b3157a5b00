// Stand-in for Minecraft's State (net.minecraft.state.State); the blocks here have no properties, so a state is its block alone.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public abstract class class_2688<O, S> {
	protected final O field_24739;

	protected class_2688(O owner) {
		this.field_24739 = owner;
	}

	public Collection<class_2769<?>> method_28501() {
		return List.of();
	}

	public <T extends Comparable> T method_11654(class_2769<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + field_24739);
	}

	public <T extends Comparable, V extends T> S method_11657(class_2769<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + field_24739);
	}
}
