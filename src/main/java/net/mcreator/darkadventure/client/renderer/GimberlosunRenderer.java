/*
 * Passes the id gimberlosun to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/gimberlosun.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GimberlosunRenderer extends DarkadventureHumanoidRenderer {
	public GimberlosunRenderer(EntityRendererProvider.Context context) {
		super(context, "gimberlosun");
	}
}
