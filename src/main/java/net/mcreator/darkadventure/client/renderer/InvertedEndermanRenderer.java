/*
 * Passes the id inverted_enderman to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/inverted_enderman.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InvertedEndermanRenderer extends DarkadventureHumanoidRenderer {
	public InvertedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, "inverted_enderman");
	}
}
