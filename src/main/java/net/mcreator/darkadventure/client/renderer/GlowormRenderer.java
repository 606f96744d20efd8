/*
 * Passes the id gloworm to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/gloworm.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlowormRenderer extends DarkadventureHumanoidRenderer {
	public GlowormRenderer(EntityRendererProvider.Context context) {
		super(context, "gloworm");
	}
}
