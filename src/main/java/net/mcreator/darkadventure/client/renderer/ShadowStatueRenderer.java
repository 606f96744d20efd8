/*
 * Passes the id shadow_statue to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/shadow_statue.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowStatueRenderer extends DarkadventureHumanoidRenderer {
	public ShadowStatueRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_statue");
	}
}
