/*
 * Passes the id shadow_imp to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/shadow_imp.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowImpRenderer extends DarkadventureHumanoidRenderer {
	public ShadowImpRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_imp");
	}
}
