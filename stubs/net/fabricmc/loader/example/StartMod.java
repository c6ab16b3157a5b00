// The start: a short example doing Fabric Loader's part for this one mod (entrypoints by name from fabric.mod.json), then printing what the mod registered.
package net.fabricmc.loader.example;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class StartMod {
	private static JsonObject mod;

	public static void main(String[] args) {
		load();
		String id = mod.get("id").getAsString();
		print("items", class_7923.field_41178, id);
		print("blocks", class_7923.field_41175, id);
		print("entity types", class_7923.field_41177, id);
		print("effects", class_7923.field_41174, id);
		print("sounds", class_7923.field_41172, id);
		print("villager professions", class_7923.field_41195, id);
		System.out.println("game rules: " + GameRuleRegistry.RULES.keySet());
		System.out.println("model layers: " + EntityModelLayerRegistry.LAYERS.keySet());
		System.out.println("entity renderers: " + EntityRendererRegistry.FACTORIES.keySet());
	}

	/** Creates each entrypoint class by its name and runs the main ones, then the client ones. */
	public static synchronized void load() {
		if (mod != null)
			return;
		mod = JsonParser.parseReader(new InputStreamReader(StartMod.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Unlike Fabric Loader, each entry must be a plain class name, and an absent main or
		// client array throws NullPointerException.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Fabric Loader runs these only on the client; here they always run.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) {
		try {
			return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}

	private static void print(String what, class_2378<?> registry, String namespace) {
		System.out.println(what + ": " + registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).toList());
	}
}
