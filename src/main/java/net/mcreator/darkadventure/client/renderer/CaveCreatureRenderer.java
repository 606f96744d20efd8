/*
 * Passes the id cave_creature to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/cave_creature.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaveCreatureRenderer extends DarkadventureHumanoidRenderer {
	public CaveCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, "cave_creature");
	}
}
