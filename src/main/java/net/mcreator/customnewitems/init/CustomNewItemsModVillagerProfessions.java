/*
 * Registers the burger_whiper villager profession and a point-of-interest type on its workstation
 * block. The two steps share POI_TYPES. registerProfession records the block with an empty POI
 * slot and registers the profession with a predicate that reads that slot lazily. The loop in load
 * then fills the slot. Until the slot is filled, or if filling is skipped, the predicate matches
 * nothing.
 */
package net.mcreator.customnewitems.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.customnewitems.CustomNewItemsMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class CustomNewItemsModVillagerProfessions {
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

	public static class_3852 BURGER_WHIPER;

	public static void load() {
		// Register villager professions
		BURGER_WHIPER = registerProfession("burger_whiper", () -> CustomNewItemsModBlocks.COOKINGSTATION,
				() -> class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.ambient")));

		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			// The block supplier is only called here, so CustomNewItemsModBlocks.COOKINGSTATION
			// must be set before load.
			class_2248 block = entry.getValue().block.get();
			String name = entry.getKey();
			Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
			// A block whose default state already belongs to a POI type is skipped, leaving
			// poiType null so the profession never matches a workstation.
			if (existingCheck.isPresent()) {
				CustomNewItemsMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
				continue;
			}
			// Ticket count 1 and search distance 1, covering the states returned by
			// method_9595().method_11662().
			class_4158 poiType = PointOfInterestHelper.register(class_2960.method_60655("custom_new_items", name), 1, 1,
					ImmutableSet.copyOf(block.method_9595().method_11662()));
			entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		// Compares held values by reference with ==. It looks the entry up by name at test time
		// because the holder is still null when this lambda is created.
		Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder -> POI_TYPES.get(name).poiType != null && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();
		return class_2378.method_10230(class_7923.field_41195,
				class_2960.method_60655("custom_new_items", name),
				new class_3852(class_2561.method_43471("entity.villager.custom_new_items." + name),
						poiPredicate, poiPredicate,
						ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}

	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
