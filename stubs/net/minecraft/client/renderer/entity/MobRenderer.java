// Stand-in for Minecraft's mob renderer, for the 1.15 and the later-version renderers alike.
package net.minecraft.client.renderer.entity;

public class MobRenderer<T, M> extends LivingRenderer<T, M> {
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager, model, shadowSize);
	}

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowSize) {
		super(context, model, shadowSize);
	}
}
