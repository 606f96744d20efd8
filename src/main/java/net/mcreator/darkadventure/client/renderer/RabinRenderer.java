/*
 * Passes the id rabin to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/rabin.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RabinRenderer extends DarkadventureHumanoidRenderer {
	public RabinRenderer(EntityRendererProvider.Context context) {
		super(context, "rabin");
	}
}
