/*
 * Passes the id inverted_golem to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/inverted_golem.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InvertedGolemRenderer extends DarkadventureHumanoidRenderer {
	public InvertedGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "inverted_golem");
	}
}
