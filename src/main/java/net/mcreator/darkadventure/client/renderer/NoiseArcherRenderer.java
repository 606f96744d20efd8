/*
 * Passes the id noise_archer to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/noise_archer.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoiseArcherRenderer extends DarkadventureHumanoidRenderer {
	public NoiseArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "noise_archer");
	}
}
