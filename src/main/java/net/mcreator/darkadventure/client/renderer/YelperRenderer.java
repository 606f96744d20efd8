/*
 * Passes the id yelper to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/yelper.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YelperRenderer extends DarkadventureHumanoidRenderer {
	public YelperRenderer(EntityRendererProvider.Context context) {
		super(context, "yelper");
	}
}
