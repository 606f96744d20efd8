/*
 * Passes the id chinek to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/chinek.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChinekRenderer extends DarkadventureHumanoidRenderer {
	public ChinekRenderer(EntityRendererProvider.Context context) {
		super(context, "chinek");
	}
}
