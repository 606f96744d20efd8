/*
 * Passes the id hollow to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/hollow.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HollowRenderer extends DarkadventureHumanoidRenderer {
	public HollowRenderer(EntityRendererProvider.Context context) {
		super(context, "hollow");
	}
}
