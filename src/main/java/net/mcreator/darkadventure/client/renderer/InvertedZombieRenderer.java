/*
 * Passes the id inverted_zombie to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/inverted_zombie.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InvertedZombieRenderer extends DarkadventureHumanoidRenderer {
	public InvertedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "inverted_zombie");
	}
}
