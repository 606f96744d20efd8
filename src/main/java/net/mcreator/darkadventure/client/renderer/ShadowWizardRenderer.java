/*
 * Passes the id shadow_wizard to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/shadow_wizard.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowWizardRenderer extends DarkadventureHumanoidRenderer {
	public ShadowWizardRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_wizard");
	}
}
