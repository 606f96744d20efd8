/*
 * Passes the id pumpator to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/pumpator.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpatorRenderer extends DarkadventureHumanoidRenderer {
	public PumpatorRenderer(EntityRendererProvider.Context context) {
		super(context, "pumpator");
	}
}
