/*
 * Passes the id bushnation_bush to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/bushnation_bush.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BushnationBushRenderer extends DarkadventureHumanoidRenderer {
	public BushnationBushRenderer(EntityRendererProvider.Context context) {
		super(context, "bushnation_bush");
	}
}
