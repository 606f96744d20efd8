// Stand-in for Minecraft's render layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public abstract class LayerRenderer<T, M> {
	protected final LivingRenderer<T, M> renderer;

	/**
	 * Takes only a living renderer; Minecraft's layer accepts any entity renderer.
	 */
	protected LayerRenderer(LivingRenderer<T, M> renderer) {
		this.renderer = renderer;
	}
}
