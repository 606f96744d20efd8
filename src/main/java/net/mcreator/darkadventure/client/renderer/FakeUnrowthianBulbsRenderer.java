/*
 * Passes the id fake_unrowthian_bulbs to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/fake_unrowthian_bulbs.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FakeUnrowthianBulbsRenderer extends DarkadventureHumanoidRenderer {
	public FakeUnrowthianBulbsRenderer(EntityRendererProvider.Context context) {
		super(context, "fake_unrowthian_bulbs");
	}
}
