/*
 * Hooks the end of method_6043 on class_1309 and hands that entity to each ENTITY_JUMP listener,
 * once the method's own body has run.
 */
package net.mcreator.customnewitems.mixin;

import net.mcreator.customnewitems.event.LivingEntityEvents;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Fires ENTITY_JUMP once a living entity has jumped.
 */
@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	@Inject(method = "method_6043", at = @At("TAIL"))
	private void customNewItems$onJump(CallbackInfo ci) {
		// The double cast lets the mixin pass itself on as the class_1309 it is applied to.
		LivingEntityEvents.ENTITY_JUMP.invoker().onJump((class_1309) (Object) this);
	}
}
