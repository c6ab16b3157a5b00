// Stand-in for Minecraft's EntityType (net.minecraft.entity.EntityType), its Builder and EntityFactory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_10730> field_6085 = vanilla("cow", class_10730::new, 0.9F);
	public static final class_1299<class_1472> field_6115 = vanilla("sheep", class_1472::new, 0.9F);
	public static final class_1299<class_1646> field_6077 = vanilla("villager", class_1646::new, 0.6F);
	public static final class_1299<class_1657> field_6097 = vanilla("player", null, 0.6F);
	public static final class_1299<class_1542> field_6052 = vanilla("item", null, 0.25F);
	private final class_4049<T> factory;
	private final float width;

	private class_1299(class_4049<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String name, class_4049<T> factory, float width) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60654(name), new class_1299<>(factory, width));
	}

	public float method_17685() {
		return width;
	}

	/**
	 * Calls the factory with no enabled-feature check; player and item have no factory here, so
	 * this throws NullPointerException, where EntityType.create gives null for a player and builds
	 * an item entity.
	 */
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	/** Puts a new entity of this type into the world, centred on the block. */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(entity);
		return entity;
	}

	@Override
	public String toString() {
		return "entity." + class_7923.field_41177.method_10221(this);
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	/**
	 * Only the factory and width are kept here; spawn group, height, tracking values and the key
	 * are dropped, unlike EntityType.Builder, which stores them.
	 */
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6F;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			return this;
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, width);
		}
	}
}
