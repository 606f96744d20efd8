/*
 * Passes the id bushnation to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/bushnation.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BushnationRenderer extends DarkadventureHumanoidRenderer {
	public BushnationRenderer(EntityRendererProvider.Context context) {
		super(context, "bushnation");
	}
}
