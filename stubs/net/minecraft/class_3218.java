// Stand-in for Minecraft's ServerWorld (net.minecraft.server.world.ServerWorld): game rules, structure templates, particles recorded, and the tick of its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;
	private final class_1928 gameRules = new class_1928();
	private final class_3485 structureTemplateManager = new class_3485();
	public final List<Particles> particles = new ArrayList<>();

	public record Particles(class_2394 effect, double x, double y, double z, int count) {
	}

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public class_1928 method_64395() {
		return gameRules;
	}

	public class_3485 method_14183() {
		return structureTemplateManager;
	}

	/**
	 * Only records effect, position and count, returning count; Minecraft sends to nearby players
	 * and returns how many got them.
	 */
	public <T extends class_2394> int method_65096(T effect, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Particles(effect, x, y, z, count));
		return count;
	}

	/** Ages and ticks every entity still in the world. */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_1297 entity : new ArrayList<>(entities))
			if (!entity.method_31481()) {
				entity.field_6012++;
				entity.method_5773();
			}
	}
}
