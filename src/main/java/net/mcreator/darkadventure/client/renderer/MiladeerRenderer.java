/*
 * Passes the id miladeer to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/miladeer.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MiladeerRenderer extends DarkadventureHumanoidRenderer {
	public MiladeerRenderer(EntityRendererProvider.Context context) {
		super(context, "miladeer");
	}
}
