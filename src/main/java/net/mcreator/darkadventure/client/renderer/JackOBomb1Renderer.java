/*
 * Passes the id jack_o_bomb_1 to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/jack_o_bomb_1.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JackOBomb1Renderer extends DarkadventureHumanoidRenderer {
	public JackOBomb1Renderer(EntityRendererProvider.Context context) {
		super(context, "jack_o_bomb_1");
	}
}
