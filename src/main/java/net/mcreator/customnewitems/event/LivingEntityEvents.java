package net.mcreator.customnewitems.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1309;

/**
 * Events Fabric API lacks. ENTITY_JUMP is fired by the mod's own mixin at the end of every jump.
 */
public final class LivingEntityEvents {
	public static final Event<EntityJump> ENTITY_JUMP = EventFactory.createArrayBacked(EntityJump.class, listeners -> entity -> {
		for (EntityJump listener : listeners)
			listener.onJump(entity);
	});

	@FunctionalInterface
	public interface EntityJump {
		void onJump(class_1309 entity);
	}
}
