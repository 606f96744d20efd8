/*
 * Passes the id purporus_golem to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/purporus_golem.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurporusGolemRenderer extends DarkadventureHumanoidRenderer {
	public PurporusGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "purporus_golem");
	}
}
