/*
 * Passes the id inverted_zombie_reskin to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/inverted_zombie_reskin.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InvertedZombieReskinRenderer extends DarkadventureHumanoidRenderer {
	public InvertedZombieReskinRenderer(EntityRendererProvider.Context context) {
		super(context, "inverted_zombie_reskin");
	}
}
