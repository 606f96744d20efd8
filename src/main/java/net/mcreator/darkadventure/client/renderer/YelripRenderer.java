/*
 * Passes the id yelrip to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/yelrip.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YelripRenderer extends DarkadventureHumanoidRenderer {
	public YelripRenderer(EntityRendererProvider.Context context) {
		super(context, "yelrip");
	}
}
