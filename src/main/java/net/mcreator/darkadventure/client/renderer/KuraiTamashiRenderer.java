/*
 * Passes the id kurai_tamashi to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/kurai_tamashi.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KuraiTamashiRenderer extends DarkadventureHumanoidRenderer {
	public KuraiTamashiRenderer(EntityRendererProvider.Context context) {
		super(context, "kurai_tamashi");
	}
}
