/*
 * Checks the client side of the mod. Entities are spawned into a client world and drawn through
 * the renderer factory their type registered. The tests then read back the pose left on the
 * renderer's model and the render layers that were requested. The shared buffers log every
 * requested layer into layers, across all render calls in one test, and return an empty vertex
 * consumer, so nothing is really drawn. The armor test calls the renderer registered for the cap
 * and then inspects the cap model.
 */
package net.mcreator.customnewitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.customnewitems.client.model.ModelFatt_villager;
import net.mcreator.customnewitems.client.model.ModelInfluencer_villager;
import net.mcreator.customnewitems.client.model.ModelIron_Villager;
import net.mcreator.customnewitems.entity.GiggaChadEntity;
import net.mcreator.customnewitems.entity.MrChunkEntity;
import net.mcreator.customnewitems.init.CustomNewItemsModArmorModels;
import net.mcreator.customnewitems.init.CustomNewItemsModEntities;
import net.mcreator.customnewitems.init.CustomNewItemsModItems;
import net.minecraft.class_10034;
import net.minecraft.class_10042;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_572;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_638;
import net.minecraft.class_922;

import org.junit.jupiter.api.Test;

class ClientTest extends ModTestBase {
	/**
	 * JUnit builds a new instance for each test, so every test gets its own client world and an
	 * empty layers list.
	 */
	final class_638 client = new class_638();
	final List<class_1921> layers = new ArrayList<>();
	/**
	 * Records each requested layer in call order, duplicates included, which the exact-list check
	 * in the cap test relies on.
	 */
	final class_4597 buffers = layer -> {
		layers.add(layer);
		return new class_4588() {
		};
	};

	@Test
	void mrChunkIdlesOnlyWhileHeStandsStill() {
		MrChunkEntity chunk = CustomNewItemsModEntities.MR_CHUNK.method_5883(client, class_3730.field_16471);
		// After one tick standing still, animationState0 must be started; after method_18800(0.1,
		// 0, 0) and another tick it must be stopped.
		chunk.method_5773();
		assertTrue(chunk.animationState0.method_41327());
		chunk.method_18800(0.1, 0, 0);
		chunk.method_5773();
		assertFalse(chunk.animationState0.method_41327());
	}

	@Test
	void mrChunksRendererPlaysHisIdleWhileHeStandsStill() {
		MrChunkEntity chunk = CustomNewItemsModEntities.MR_CHUNK.method_5883(client, class_3730.field_16471);
		chunk.method_5773();
		// field_6012 is set after the tick, so the idle animation is sampled at a fixed point
		// instead of at 0.
		chunk.field_6012 = 10;
		ModelFatt_villager model = (ModelFatt_villager) render(chunk, 0, 0);
		// Expected value: -17.5 × 0.5 / 0.75 ≈ -11.67 degrees, converted to radians, plus a 0.2182
		// offset, within 1e-4.
		assertEquals(Math.toRadians(-17.5 * 0.5 / 0.75) + 0.2182, model.head.field_3674, 1e-4);
		assertTrue(layers.contains(class_1921.method_23578(texture("fatvillagertex"))));
	}

	@Test
	void giggaChadsAttackAnimationRunsWhileHeAttacks() {
		GiggaChadEntity chad = CustomNewItemsModEntities.GIGGA_CHAD.method_5883(client, class_3730.field_16471);
		// With method_19540(true) and one tick, the body's field_3675 must move off 0; switching
		// it off and ticking again must bring it back to exactly 0.
		chad.method_19540(true);
		chad.method_5773();
		chad.field_6012 = 10;
		assertNotEquals(0, ((ModelIron_Villager) render(chad, 0, 0)).body.field_3675);
		chad.method_19540(false);
		chad.method_5773();
		assertEquals(0, ((ModelIron_Villager) render(chad, 0, 0)).body.field_3675);
		assertTrue(layers.contains(class_1921.method_23578(texture("iron_villager"))));
	}

	@Test
	void influencerVillagersRunFollowsTheLimbSwing() {
		class_1309 villager = CustomNewItemsModEntities.INFLUENCER_VILLAGER.method_5883(client, class_3730.field_16471);
		// At limb amount 1, a swing of 0 and a swing of 10 give the run animation's right_leg
		// keyframe values 30 and -30; at amount 0 the leg stays at 0.
		assertEquals(Math.toRadians(30), ((ModelInfluencer_villager) render(villager, 0, 1)).right_leg.field_3654, 1e-4);
		assertEquals(Math.toRadians(-30), ((ModelInfluencer_villager) render(villager, 10, 1)).right_leg.field_3654, 1e-4);
		assertEquals(0, ((ModelInfluencer_villager) render(villager, 10, 0)).right_leg.field_3654, 1e-4);
		// Both textures must have been requested during the renders, in any order.
		assertTrue(layers.containsAll(List.of(class_1921.method_23578(texture("influencer_villager_skin")),
				class_1921.method_23578(texture("influencer_villager")))));
	}

	@Test
	void aWornCapIsDrawnPosedLikeItsWearersHead() {
		// Builds a wearer model from empty parts named head (with hat), body, arms and legs; only
		// the head's field_3675 is changed, to 0.5.
		class_572<class_10034> wearer = new class_572<>(part(Map.of("head", part(Map.of("hat", part(Map.of()))), "body", part(Map.of()),
				"right_arm", part(Map.of()), "left_arm", part(Map.of()), "right_leg", part(Map.of()), "left_leg", part(Map.of()))));
		wearer.field_3398.field_3675 = 0.5F;
		class_1799 cap = new class_1799(CustomNewItemsModItems.CAP_HELMET);
		// Calls the renderer Fabric holds for CAP_HELMET, so the wearer reaches the cap model as
		// contextModel before the cap is drawn.
		ArmorRenderer.RENDERERS.get(CustomNewItemsModItems.CAP_HELMET).render(new class_4587(), buffers, cap, new class_10034(), class_1304.field_6169, 0, wearer);
		// Reads the cap model again; the 0.5 check expects it to carry the wearer's head turn from
		// the render call.
		class_572<?> capModel = CustomNewItemsModArmorModels.ARMOR_MODELS.get(CustomNewItemsModItems.CAP_HELMET).getHumanoidArmorModel(cap, null, wearer);
		assertEquals(0.5F, capModel.field_3398.field_3675);
		// The cap model's head must contain a child named head, which must in turn hold cube_r1.
		capModel.field_3398.method_32086("head").method_32086("cube_r1");
		// Exactly one layer may have been requested, and it must be the cap texture.
		assertEquals(List.of(class_1921.method_23578(texture("cap_texture"))), layers);
	}

	/**
	 * Makes a fresh renderer from the factory registered for the entity's type and fills a render
	 * state from the entity, with 0 as the last argument. It then overwrites the two limb fields
	 * and renders into buffers. Returns the renderer's model so the tests can check its pose.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private Object render(class_1309 entity, float limbSwing, float limbAmount) {
		class_922 renderer = (class_922) ((class_5617) EntityRendererRegistry.FACTORIES.get(entity.method_5864())).create(new class_5617.class_5618());
		class_10042 state = (class_10042) renderer.method_55269();
		renderer.method_62355(entity, state, 0);
		state.field_53450 = limbSwing;
		state.field_53451 = limbAmount;
		renderer.method_3936(state, new class_4587(), buffers, 0);
		return renderer.method_4038();
	}

	/**
	 * Builds a part with an empty list and the given named children.
	 */
	private static class_630 part(Map<String, class_630> children) {
		return new class_630(List.of(), children);
	}

	/**
	 * For example, texture("cap_texture") gives
	 * custom_new_items:textures/entities/cap_texture.png.
	 */
	private static class_2960 texture(String name) {
		return class_2960.method_60655("custom_new_items", "textures/entities/" + name + ".png");
	}
}
