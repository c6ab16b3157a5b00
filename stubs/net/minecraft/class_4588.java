// Stand-in for Minecraft's VertexConsumer (net.minecraft.client.render.VertexConsumer): where a model's vertices go; the stand-in draws none.
package net.minecraft;

public interface class_4588 {
}
