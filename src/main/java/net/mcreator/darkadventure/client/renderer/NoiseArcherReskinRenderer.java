/*
 * Passes the id noise_archer_reskin to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/noise_archer_reskin.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoiseArcherReskinRenderer extends DarkadventureHumanoidRenderer {
	public NoiseArcherReskinRenderer(EntityRendererProvider.Context context) {
		super(context, "noise_archer_reskin");
	}
}
