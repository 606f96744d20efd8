/*
 * Passes the id glitched_blaze to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/glitched_blaze.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlitchedBlazeRenderer extends DarkadventureHumanoidRenderer {
	public GlitchedBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, "glitched_blaze");
	}
}
