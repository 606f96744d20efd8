/*
 * Passes the id jack_o_bomb_2 to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/jack_o_bomb_2.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JackOBomb2Renderer extends DarkadventureHumanoidRenderer {
	public JackOBomb2Renderer(EntityRendererProvider.Context context) {
		super(context, "jack_o_bomb_2");
	}
}
