/*
 * Passes the id pumpooz to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/pumpooz.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpoozRenderer extends DarkadventureHumanoidRenderer {
	public PumpoozRenderer(EntityRendererProvider.Context context) {
		super(context, "pumpooz");
	}
}
