// Stand-in for Minecraft's StateManager (net.minecraft.state.StateManager): one state, as no block here has properties.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public class class_2689 {
	private final ImmutableList<class_2680> states;

	class_2689(class_2680 state) {
		this.states = ImmutableList.of(state);
	}

	public ImmutableList<class_2680> method_11662() {
		return states;
	}

	public class_2769<?> method_11663(String name) {
		return null;
	}
}
