// Stand-in for Minecraft's entity renderer; it draws nothing. One class serves the 1.15 files (built
// from the manager, texture by func_110775_a) and the later-version ones (built from the context,
// texture by getTextureLocation).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public net.minecraft.resources.ResourceLocation getTextureLocation(T entity) {
		return null;
	}
}
