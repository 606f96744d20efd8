/*
 * Passes the id ghastericus to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/ghastericus.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhastericusRenderer extends DarkadventureHumanoidRenderer {
	public GhastericusRenderer(EntityRendererProvider.Context context) {
		super(context, "ghastericus");
	}
}
