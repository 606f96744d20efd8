/*
 * Passes the id ghosbite to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/ghosbite.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhosbiteRenderer extends DarkadventureHumanoidRenderer {
	public GhosbiteRenderer(EntityRendererProvider.Context context) {
		super(context, "ghosbite");
	}
}
