/*
 * Passes the id ghaster to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/ghaster.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhasterRenderer extends DarkadventureHumanoidRenderer {
	public GhasterRenderer(EntityRendererProvider.Context context) {
		super(context, "ghaster");
	}
}
