/*
 * Passes the id parinan_spammer to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/parinan_spammer.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ParinanSpammerRenderer extends DarkadventureHumanoidRenderer {
	public ParinanSpammerRenderer(EntityRendererProvider.Context context) {
		super(context, "parinan_spammer");
	}
}
