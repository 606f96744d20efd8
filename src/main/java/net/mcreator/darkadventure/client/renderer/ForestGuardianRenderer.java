/*
 * Passes the id forest_guardian to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/forest_guardian.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ForestGuardianRenderer extends DarkadventureHumanoidRenderer {
	public ForestGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, "forest_guardian");
	}
}
