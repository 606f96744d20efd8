/*
 * Passes the id mist_monolith to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/mist_monolith.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MistMonolithRenderer extends DarkadventureHumanoidRenderer {
	public MistMonolithRenderer(EntityRendererProvider.Context context) {
		super(context, "mist_monolith");
	}
}
