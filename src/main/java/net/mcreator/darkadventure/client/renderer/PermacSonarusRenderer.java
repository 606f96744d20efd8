/*
 * Passes the id permac_sonarus to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/permac_sonarus.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PermacSonarusRenderer extends DarkadventureHumanoidRenderer {
	public PermacSonarusRenderer(EntityRendererProvider.Context context) {
		super(context, "permac_sonarus");
	}
}
