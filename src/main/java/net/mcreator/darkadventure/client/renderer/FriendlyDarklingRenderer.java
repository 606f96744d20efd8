/*
 * Passes the id friendly_darkling to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/friendly_darkling.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendlyDarklingRenderer extends DarkadventureHumanoidRenderer {
	public FriendlyDarklingRenderer(EntityRendererProvider.Context context) {
		super(context, "friendly_darkling");
	}
}
