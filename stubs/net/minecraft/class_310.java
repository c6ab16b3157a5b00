// Stand-in for Minecraft's MinecraftClient (net.minecraft.client.MinecraftClient): the one client and its entity model loader.
package net.minecraft;

public final class class_310 {
	private static final class_310 INSTANCE = new class_310();
	private final class_5599 entityModelLoader = new class_5599();

	private class_310() {
	}

	/** getInstance */
	public static class_310 method_1551() {
		return INSTANCE;
	}

	/** getEntityModelLoader */
	public class_5599 method_31974() {
		return entityModelLoader;
	}
}
