/*
 * Passes the id purporus_slooter to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/purporus_slooter.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurporusSlooterRenderer extends DarkadventureHumanoidRenderer {
	public PurporusSlooterRenderer(EntityRendererProvider.Context context) {
		super(context, "purporus_slooter");
	}
}
