// Stand-in for Minecraft's World (net.minecraft.world.World): block states by position, the entities it holds, and the sounds played in it, recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public final class_5819 field_9229 = class_5819.method_43047();
	private final boolean isClient;
	private final class_5455 registryManager = new class_5455();
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public record Sound(class_3414 sound, double x, double y, double z, class_3419 category) {
	}

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Stores the state and returns true whatever the flags; no neighbours are updated, unlike
		// World.setBlockState.
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		// Matches when the entity's position point lies in the box, where World tests the entity's
		// bounding box against it.
		for (class_1297 entity : entities)
			if (type.isInstance(entity) && box.method_1008(entity.method_23317(), entity.method_23318(), entity.method_23321()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public class_5819 method_8409() {
		return field_9229;
	}

	@Override
	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch, false);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, x, y, z, category));
	}

	@Override
	public MinecraftServer method_8503() {
		return null;
	}
}
