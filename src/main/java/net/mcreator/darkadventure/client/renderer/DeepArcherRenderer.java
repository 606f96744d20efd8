/*
 * Passes the id deep_archer to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/deep_archer.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeepArcherRenderer extends DarkadventureHumanoidRenderer {
	public DeepArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "deep_archer");
	}
}
