/*
 * Passes the id timper to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/timper.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TimperRenderer extends DarkadventureHumanoidRenderer {
	public TimperRenderer(EntityRendererProvider.Context context) {
		super(context, "timper");
	}
}
