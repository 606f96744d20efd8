/*
 * Passes the id shadow_wizard_reskin to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/shadow_wizard_reskin.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowWizardReskinRenderer extends DarkadventureHumanoidRenderer {
	public ShadowWizardReskinRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_wizard_reskin");
	}
}
