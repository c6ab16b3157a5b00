/*
 * Supplies the helpers the test classes use in place of real play. They spawn at a block, put an
 * item in the main hand, send a use on an entity through UseEntityCallback, and step server ticks.
 * They also count recorded sounds, list entities by class, switch WIERD and read the English lang
 * file.
 */
package net.mcreator.customnewitems;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.loader.example.StartMod;
import net.mcreator.customnewitems.init.CustomNewItemsModGameRules;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.server.MinecraftServer;

/** The mod is started once, as the loader starts it; each test gets a fresh server with a player in its world. */
abstract class ModTestBase {
	static {
		// A static initializer, so the mod's registrations run once, when the class is first
		// initialized, and every test shares them.
		StartMod.load();
	}

	/**
	 * JUnit makes a new instance for each test, so no world state carries over between tests.
	 */
	final MinecraftServer server = new MinecraftServer();
	final class_3218 world = server.method_30002();
	final class_3222 player = new class_3222(world);

	ModTestBase() {
		// Runs after the field initializers, so server, world and player all exist here.
		world.method_8649(player);
	}

	void wierd(boolean on) {
		// Sets the rule through this test's own server.
		world.method_64395().method_20746(CustomNewItemsModGameRules.WIERD).method_20758(on, server);
	}

	<T extends class_1297> T spawn(class_1299<T> type, int x, int y, int z) {
		return type.method_47821(world, new class_2338(x, y, z), class_3730.field_16471);
	}

	static class_1799 hold(class_1309 entity, class_1935 item) {
		class_1799 stack = new class_1799(item);
		entity.method_6122(class_1268.field_5808, stack);
		return stack;
	}

	class_1269 click(class_1297 target) {
		// Passes the player, the main hand and the target, with null as the last argument.
		return UseEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, target, null);
	}

	void tick(int ticks) {
		// Each loop step calls method_3748 once, so tick(n) advances n steps.
		for (int i = 0; i < ticks; i++)
			server.method_3748(() -> true);
	}

	long played(String sound) {
		// Counts each recorded sound whose id equals the given one, e.g.
		// played("custom_new_items:bonk").
		return world.sounds.stream().filter(s -> s.sound().comp_3319().equals(class_2960.method_60654(sound))).count();
	}

	<T> List<T> all(Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	static String lang(String key) {
		// Reads and parses the file again on each call; returns null when the key is absent.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(
				ModTestBase.class.getResourceAsStream("/assets/custom_new_items/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		return lang.has(key) ? lang.get(key).getAsString() : null;
	}
}
