/*
 * Passes the id parlinia to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/parlinia.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ParliniaRenderer extends DarkadventureHumanoidRenderer {
	public ParliniaRenderer(EntityRendererProvider.Context context) {
		super(context, "parlinia");
	}
}
