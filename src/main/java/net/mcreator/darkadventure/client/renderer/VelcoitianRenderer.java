/*
 * Passes the id velcoitian to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/velcoitian.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VelcoitianRenderer extends DarkadventureHumanoidRenderer {
	public VelcoitianRenderer(EntityRendererProvider.Context context) {
		super(context, "velcoitian");
	}
}
