/*
 * Passes the id bumphead to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/bumphead.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BumpheadRenderer extends DarkadventureHumanoidRenderer {
	public BumpheadRenderer(EntityRendererProvider.Context context) {
		super(context, "bumphead");
	}
}
