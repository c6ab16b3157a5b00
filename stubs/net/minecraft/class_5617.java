// Stand-in for Minecraft's EntityRendererFactory (net.minecraft.client.render.entity.EntityRendererFactory) and its Context.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 ctx);

	/** Context: hands renderers their baked model parts. */
	final class class_5618 {
		public class_5618() {
		}

		/** getPart: baked by MinecraftClient's entity model loader. */
		public class_630 method_32167(class_5601 layer) {
			return class_310.method_1551().method_31974().method_32072(layer);
		}
	}
}
