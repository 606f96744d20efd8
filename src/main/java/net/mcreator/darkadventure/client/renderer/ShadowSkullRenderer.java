/*
 * Passes the id shadow_skull to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/shadow_skull.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowSkullRenderer extends DarkadventureHumanoidRenderer {
	public ShadowSkullRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_skull");
	}
}
