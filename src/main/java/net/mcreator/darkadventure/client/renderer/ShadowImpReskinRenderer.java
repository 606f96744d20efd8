/*
 * Passes the id shadow_imp_reskin to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/shadow_imp_reskin.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowImpReskinRenderer extends DarkadventureHumanoidRenderer {
	public ShadowImpReskinRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_imp_reskin");
	}
}
