/*
 * Registers three custom mob types under the custom_new_items namespace, then attaches their
 * default attributes through Fabric. load drives the whole sequence. Each builder passes through
 * register, and the resulting types are stored in the public static fields. Only after that does
 * registerAttributes read those fields, so any other setup that reads them must run after load.
 */
package net.mcreator.customnewitems.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.customnewitems.entity.GiggaChadEntity;
import net.mcreator.customnewitems.entity.InfluencerVillagerEntity;
import net.mcreator.customnewitems.entity.MrChunkEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CustomNewItemsModEntities {
	// Entity types
	public static class_1299<InfluencerVillagerEntity> INFLUENCER_VILLAGER;
	public static class_1299<MrChunkEntity> MR_CHUNK;
	public static class_1299<GiggaChadEntity> GIGGA_CHAD;

	public static void load() {
		// Register the new entities
		INFLUENCER_VILLAGER = register("influencer_villager",
				class_1299.class_1300.method_5903(InfluencerVillagerEntity::new, class_1311.field_6302)
						.method_27299(64)
						.method_27300(3)
						.method_17687(0.6f, 1.8f));
		MR_CHUNK = register("mr_chunk",
				class_1299.class_1300.method_5903(MrChunkEntity::new, class_1311.field_6302)
						.method_27299(64)
						.method_27300(3)
						.method_17687(0.7f, 1.5f));
		GIGGA_CHAD = register("gigga_chad",
				class_1299.class_1300.method_5903(GiggaChadEntity::new, class_1311.field_6302)
						.method_27299(64)
						.method_27300(3)
						.method_17687(0.9f, 2.0f));

		init();
		registerAttributes();
	}

	/**
	 * Builds the type with a registry key made from the same namespace and path it is then
	 * registered under, so the key inside the type and its registry entry agree; for "mr_chunk"
	 * both are custom_new_items:mr_chunk.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		class_1299<T> entityType = entityTypeBuilder.method_5905(
				class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("custom_new_items", registryname)));
		return class_2378.method_10230(class_7923.field_41177,
				class_2960.method_60655("custom_new_items", registryname), entityType);
	}

	/**
	 * Left empty. load still calls it between registration and attributes.
	 */
	public static void init() {
		// Every entity is already registered by the register() calls in load()
	}

	/**
	 * Reads the three static fields, so calling it before load would hand null types to the
	 * attribute registry.
	 */
	public static void registerAttributes() {
		// Register the mob attributes with Fabric's attribute registry
		FabricDefaultAttributeRegistry.register(INFLUENCER_VILLAGER, InfluencerVillagerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MR_CHUNK, MrChunkEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GIGGA_CHAD, GiggaChadEntity.createAttributes());
	}
}
