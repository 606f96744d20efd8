/*
 * Passes the id duoflame to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/duoflame.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DuoflameRenderer extends DarkadventureHumanoidRenderer {
	public DuoflameRenderer(EntityRendererProvider.Context context) {
		super(context, "duoflame");
	}
}
