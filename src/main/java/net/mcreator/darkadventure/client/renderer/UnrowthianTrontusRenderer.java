/*
 * Passes the id unrowthian_trontus to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/unrowthian_trontus.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UnrowthianTrontusRenderer extends DarkadventureHumanoidRenderer {
	public UnrowthianTrontusRenderer(EntityRendererProvider.Context context) {
		super(context, "unrowthian_trontus");
	}
}
