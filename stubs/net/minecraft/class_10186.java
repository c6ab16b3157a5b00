// Stand-in for Minecraft's EquipmentModel (net.minecraft.client.render.entity.equipment.EquipmentModel), its Layer and LayerType.
package net.minecraft;

public final class class_10186 {
	private class_10186() {
	}

	/** Layer: one texture layer of an equipment model. */
	public static final class class_10189 {
		private class_10189() {
		}
	}

	/** LayerType */
	public enum class_10190 {
		/** HUMANOID */
		field_54125
	}
}
