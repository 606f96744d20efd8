/*
 * Passes the id pumplont to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/pumplont.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumplontRenderer extends DarkadventureHumanoidRenderer {
	public PumplontRenderer(EntityRendererProvider.Context context) {
		super(context, "pumplont");
	}
}
