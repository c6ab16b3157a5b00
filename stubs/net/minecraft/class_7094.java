// Stand-in for Minecraft's AnimationState (net.minecraft.entity.AnimationState): whether an animation runs, and since which tick.
package net.minecraft;

import java.util.function.Consumer;

public class class_7094 {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	/** setRunning */
	public void method_45317(boolean running, int age) {
		if (running)
			method_41324(age);
		else
			method_41325();
	}

	/** startIfNotRunning */
	public void method_41324(int age) {
		if (!method_41327())
			startTick = age;
	}

	/** stop */
	public void method_41325() {
		startTick = STOPPED;
	}

	/** isRunning */
	public boolean method_41327() {
		return startTick != STOPPED;
	}

	/** run: hands this state to consumer while it runs. */
	public void method_41323(Consumer<class_7094> consumer) {
		if (method_41327())
			consumer.accept(this);
	}

	/** getTimeInMilliseconds: 50 ms for each tick since the start. */
	long getTimeInMilliseconds(float age) {
		return (long) ((age - startTick) * 50.0F);
	}
}
