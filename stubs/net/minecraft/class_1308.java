// Stand-in for Minecraft's MobEntity (net.minecraft.entity.mob.MobEntity): goals added by initGoals on the server, a target, attacking.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private final class_1413 visibilityCache = new class_1413(this);
	private class_1309 target;
	private boolean attacking;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}

	public void method_5971() {
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	/**
	 * The flag is ignored here and nothing reads it, unlike MobEntity.setAiDisabled, which stores
	 * it.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public class_3414 method_5994() {
		return null;
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public boolean method_6510() {
		return attacking;
	}

	public void method_19540(boolean attacking) {
		this.attacking = attacking;
	}
}
