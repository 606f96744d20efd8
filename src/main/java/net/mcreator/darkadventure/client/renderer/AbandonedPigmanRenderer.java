/*
 * Passes the id abandoned_pigman to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/abandoned_pigman.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbandonedPigmanRenderer extends DarkadventureHumanoidRenderer {
	public AbandonedPigmanRenderer(EntityRendererProvider.Context context) {
		super(context, "abandoned_pigman");
	}
}
