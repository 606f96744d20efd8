/*
 * Passes the id inverted_enderman_reskin to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/inverted_enderman_reskin.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InvertedEndermanReskinRenderer extends DarkadventureHumanoidRenderer {
	public InvertedEndermanReskinRenderer(EntityRendererProvider.Context context) {
		super(context, "inverted_enderman_reskin");
	}
}
