/*
 * Passes the id grimnet to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/grimnet.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrimnetRenderer extends DarkadventureHumanoidRenderer {
	public GrimnetRenderer(EntityRendererProvider.Context context) {
		super(context, "grimnet");
	}
}
