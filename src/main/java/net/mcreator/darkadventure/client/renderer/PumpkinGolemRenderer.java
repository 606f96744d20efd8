/*
 * Passes the id pumpkin_golem to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/pumpkin_golem.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinGolemRenderer extends DarkadventureHumanoidRenderer {
	public PumpkinGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "pumpkin_golem");
	}
}
