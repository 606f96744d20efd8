/*
 * Passes the id darkling to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/darkling.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarklingRenderer extends DarkadventureHumanoidRenderer {
	public DarklingRenderer(EntityRendererProvider.Context context) {
		super(context, "darkling");
	}
}
