// Stand-in for Minecraft's Box (net.minecraft.util.math.Box).
package net.minecraft;

public class class_238 {
	public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;

	public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.field_1323 = Math.min(minX, maxX);
		this.field_1322 = Math.min(minY, maxY);
		this.field_1321 = Math.min(minZ, maxZ);
		this.field_1320 = Math.max(minX, maxX);
		this.field_1325 = Math.max(minY, maxY);
		this.field_1324 = Math.max(minZ, maxZ);
	}

	public class_238(class_243 from, class_243 to) {
		this(from.field_1352, from.field_1351, from.field_1350, to.field_1352, to.field_1351, to.field_1350);
	}

	public class_238 method_997(class_243 offset) {
		return new class_238(field_1323 + offset.field_1352, field_1322 + offset.field_1351, field_1321 + offset.field_1350,
				field_1320 + offset.field_1352, field_1325 + offset.field_1351, field_1324 + offset.field_1350);
	}

	public class_238 method_1014(double value) {
		return new class_238(field_1323 - value, field_1322 - value, field_1321 - value, field_1320 + value, field_1325 + value, field_1324 + value);
	}

	public boolean method_1008(double x, double y, double z) {
		return x >= field_1323 && x < field_1320 && y >= field_1322 && y < field_1325 && z >= field_1321 && z < field_1324;
	}
}
