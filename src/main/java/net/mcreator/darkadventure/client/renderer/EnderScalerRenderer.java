/*
 * Passes the id ender_scaler to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/ender_scaler.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderScalerRenderer extends DarkadventureHumanoidRenderer {
	public EnderScalerRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_scaler");
	}
}
