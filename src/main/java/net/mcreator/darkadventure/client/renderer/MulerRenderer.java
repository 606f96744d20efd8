/*
 * Passes the id muler to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/muler.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MulerRenderer extends DarkadventureHumanoidRenderer {
	public MulerRenderer(EntityRendererProvider.Context context) {
		super(context, "muler");
	}
}
