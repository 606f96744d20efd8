/*
 * Passes the id yalapso to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/yalapso.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YalapsoRenderer extends DarkadventureHumanoidRenderer {
	public YalapsoRenderer(EntityRendererProvider.Context context) {
		super(context, "yalapso");
	}
}
