// Stand-in for Minecraft's Property (net.minecraft.state.property.Property): a named block state property (a raw Comparable bound, so that the mod's cast to class_2769<Comparable> compiles).
package net.minecraft;

public abstract class class_2769<T extends Comparable> {
	private final String name;

	protected class_2769(String name) {
		this.name = name;
	}

	public String method_11899() {
		return name;
	}
}
