// Stand-in for Minecraft's EquipmentAssetKeys (net.minecraft.item.equipment.EquipmentAssetKeys).
package net.minecraft;

public interface class_10191 {
	class_5321<class_2378<Object>> field_55214 = class_7924.key("equipment_asset");
}
