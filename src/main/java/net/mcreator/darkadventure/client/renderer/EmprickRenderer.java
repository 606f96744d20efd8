/*
 * Passes the id emprick to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/emprick.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmprickRenderer extends DarkadventureHumanoidRenderer {
	public EmprickRenderer(EntityRendererProvider.Context context) {
		super(context, "emprick");
	}
}
