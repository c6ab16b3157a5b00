// Stand-in for Minecraft's MinecraftServer (net.minecraft.server.MinecraftServer): one world, and a tick that ticks it, then runs Fabric's END_SERVER_TICK listeners.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final class_3218 overworld = new class_3218(this);
	private final class_2170 commandManager = new class_2170();
	private final class_3324 playerManager = new class_3324();

	public class_3218 method_30002() {
		return overworld;
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public void method_3748(BooleanSupplier shouldKeepTicking) {
		overworld.method_18765(shouldKeepTicking);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
