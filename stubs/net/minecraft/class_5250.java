// Stand-in for Minecraft's MutableText (net.minecraft.text.MutableText); with no language loaded, a key reads as itself.
package net.minecraft;

public final class class_5250 implements class_2561 {
	private final String content;

	class_5250(String content) {
		this.content = content;
	}

	@Override
	public String getString() {
		return content;
	}

	@Override
	public String toString() {
		return content;
	}
}
