/*
 * On client load, registers an armor model and texture for CAP_HELMET in
 * CustomNewItemsModArmorModels.ARMOR_MODELS. The model is a humanoid model whose only geometry is
 * the cap's bone, placed under the head part, and every other part is empty. It is built on the
 * first request, cached, and then returned for every stack and slot. The texture is
 * cap_texture.png for every slot and layer.
 */
package net.mcreator.customnewitems.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.customnewitems.client.model.Modelcap;
import net.mcreator.customnewitems.init.CustomNewItemsModArmorModels;
import net.mcreator.customnewitems.init.CustomNewItemsModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class CapArmor {
	public static void clientLoad() {
		CustomNewItemsModArmorModels.ARMOR_MODELS.put(CustomNewItemsModItems.CAP_HELMET, new CustomNewItemsModArmorModels.ArmorModel() {
			// Cached for as long as this registered object lives; null means not yet built.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_3879 original) {
				// Built on the first call, reading the cap part from the client's loaded entity
				// models at that moment. All six named children are supplied even when empty, plus
				// a hat under head, because the humanoid model looks up its parts by these names.
				if (armorModel == null)
					armorModel = new class_572(new class_630(Collections.emptyList(), Map.of("head",
							new class_630(Collections.emptyList(), Map.of("head",
									new Modelcap(class_310.method_1551().method_31974().method_32072(Modelcap.LAYER_LOCATION)).bone, "hat",
									new class_630(Collections.emptyList(), Collections.emptyMap()))), "body",
							new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm",
							new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm",
							new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg",
							new class_630(Collections.emptyList(), Collections.emptyMap()))));
				return armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layerType, class_2960 _default) {
				// Ignores the stack, slot, layer and default texture.
				return class_2960.method_60654("custom_new_items:textures/entities/cap_texture.png");
			}
		});
	}
}
