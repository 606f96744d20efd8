// Stand-in for Minecraft's living entity renderer: its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class LivingRenderer<T, M> extends EntityRenderer<T> {
	protected final M model;
	public final List<LayerRenderer<?, ?>> layers = new ArrayList<>();

	/**
	 * The shadow size is dropped here; Minecraft keeps it as the shadow radius.
	 */
	protected LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	protected LivingRenderer(EntityRendererProvider.Context context, M model, float shadowSize) {
		super(context);
		this.model = model;
	}

	public final boolean func_177094_a(LayerRenderer<?, ?> layer) {
		return layers.add(layer);
	}

	public M getEntityModel() {
		return model;
	}
}
