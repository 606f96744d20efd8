/*
 * Passes the id mysterious_kid to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/mysterious_kid.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MysteriousKidRenderer extends DarkadventureHumanoidRenderer {
	public MysteriousKidRenderer(EntityRendererProvider.Context context) {
		super(context, "mysterious_kid");
	}
}
