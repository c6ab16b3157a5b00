package net.mcreator.customnewitems.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.customnewitems.client.renderer.item.CapArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

@Environment(EnvType.CLIENT)
public class CustomNewItemsModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	/**
	 * CapArmor fills ARMOR_MODELS first. Each entry then goes to Fabric's ArmorRenderer, which draws the
	 * worn piece with the entry's model, posed like the wearer's model, and the entry's texture.
	 */
	public static void clientLoad() {
		CapArmor.clientLoad();
		ARMOR_MODELS.forEach((item, armorModel) -> ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> {
			class_572 model = armorModel.getHumanoidArmorModel(stack, class_10186.class_10190.field_54125, contextModel);
			contextModel.method_64254(model);
			// ArmorRenderer hands on neither an equipment layer nor a default texture, so both are null.
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, model, armorModel.getArmorTexture(stack, class_10186.class_10190.field_54125, null, null));
		}, item));
	}

	public interface ArmorModel {
		class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_3879 original);

		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layerType, class_2960 _default);
	}
}
