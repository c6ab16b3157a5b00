// Stand-in for Minecraft's DamageType (net.minecraft.entity.damage.DamageType).
package net.minecraft;

public record class_8110(String comp_1242) {
}
