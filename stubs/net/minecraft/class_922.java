// Stand-in for Minecraft's LivingEntityRenderer (net.minecraft.client.render.entity.LivingEntityRenderer): poses its model from the state and draws it with its texture, then its features.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
	/** model */
	protected M field_4737;
	private final List<class_3887<S, M>> features = new ArrayList<>();

	public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx);
		this.field_4737 = model;
	}

	/** addFeature */
	protected final boolean method_4046(class_3887<S, M> feature) {
		return features.add(feature);
	}

	/** getModel */
	@Override
	public M method_4038() {
		return field_4737;
	}

	/** getTexture */
	public abstract class_2960 method_3885(S state);

	/** scale: the plain renderer keeps the model's size. */
	protected void method_4042(S state, class_4587 matrices) {
	}

	/** getOverlay: OverlayTexture.packUv(getU(whiteOverlayProgress), 10), the v of an entity that is not hurt. */
	public static int method_23622(class_10042 state, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15.0F) | 10 << 16;
	}

	/** updateRenderState */
	@Override
	public void method_62355(T entity, S state, float tickProgress) {
		super.method_62355(entity, state, tickProgress);
		state.field_53447 = entity.method_36454();
		state.field_53448 = entity.method_36455();
	}

	/** render */
	@Override
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		field_4737.method_2819(state);
		method_4042(state, matrices);
		field_4737.method_60879(matrices, vertexConsumers.getBuffer(class_1921.method_23578(method_3885(state))), light, method_23622(state, 0.0F));
		for (class_3887<S, M> feature : features)
			feature.method_4199(matrices, vertexConsumers, light, state, state.field_53447, state.field_53448);
	}
}
