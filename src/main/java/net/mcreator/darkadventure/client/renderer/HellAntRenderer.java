/*
 * Passes the id hell_ant to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/hell_ant.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HellAntRenderer extends DarkadventureHumanoidRenderer {
	public HellAntRenderer(EntityRendererProvider.Context context) {
		super(context, "hell_ant");
	}
}
