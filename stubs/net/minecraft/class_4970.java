// Stand-in for Minecraft's AbstractBlock (net.minecraft.block.AbstractBlock), its Settings, ContextPredicate and AbstractBlockState.
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
		if (settings.key == null)
			throw new NullPointerException("Block id not set");
	}

	protected boolean method_9579(class_2680 state) {
		return false;
	}

	protected int method_9505(class_2680 state) {
		return 15;
	}

	protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	/**
	 * Every setter but the id one ignores its argument, unlike Minecraft, whose Settings keep
	 * sounds, strength and the rest.
	 */
	public static class class_2251 {
		private class_5321<class_2248> key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block) {
			super(block);
		}

		public class_2248 method_26204() {
			return field_24739;
		}
	}
}
