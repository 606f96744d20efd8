/*
 * Passes the id jalper to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/jalper.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JalperRenderer extends DarkadventureHumanoidRenderer {
	public JalperRenderer(EntityRendererProvider.Context context) {
		super(context, "jalper");
	}
}
