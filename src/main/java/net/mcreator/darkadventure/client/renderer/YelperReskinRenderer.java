/*
 * Passes the id yelper_reskin to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/yelper_reskin.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YelperReskinRenderer extends DarkadventureHumanoidRenderer {
	public YelperReskinRenderer(EntityRendererProvider.Context context) {
		super(context, "yelper_reskin");
	}
}
