/*
 * Passes the id timper_reskin to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/timper_reskin.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TimperReskinRenderer extends DarkadventureHumanoidRenderer {
	public TimperReskinRenderer(EntityRendererProvider.Context context) {
		super(context, "timper_reskin");
	}
}
