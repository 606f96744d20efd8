/*
 * Passes the id shade_demon to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/shade_demon.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadeDemonRenderer extends DarkadventureHumanoidRenderer {
	public ShadeDemonRenderer(EntityRendererProvider.Context context) {
		super(context, "shade_demon");
	}
}
