/*
 * Passes the id deep_hunter to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/deep_hunter.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeepHunterRenderer extends DarkadventureHumanoidRenderer {
	public DeepHunterRenderer(EntityRendererProvider.Context context) {
		super(context, "deep_hunter");
	}
}
