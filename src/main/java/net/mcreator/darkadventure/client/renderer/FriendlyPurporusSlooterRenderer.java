/*
 * Passes the id friendly_purporus_slooter to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/friendly_purporus_slooter.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendlyPurporusSlooterRenderer extends DarkadventureHumanoidRenderer {
	public FriendlyPurporusSlooterRenderer(EntityRendererProvider.Context context) {
		super(context, "friendly_purporus_slooter");
	}
}
