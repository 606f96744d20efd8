package net.mcreator.darkadventure.client.renderer;

import net.mcreator.darkadventure.entity.DarkadventureMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a mob with a plain humanoid model and the texture named after its entity id. Each mob type
 * has its own subclass, which passes that id.
 */
public abstract class DarkadventureHumanoidRenderer extends MobRenderer<DarkadventureMobEntity, HumanoidModel<DarkadventureMobEntity>> {
	private final ResourceLocation texture;

	protected DarkadventureHumanoidRenderer(EntityRendererProvider.Context context, String id) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.texture = new ResourceLocation("dark_adventure:textures/entities/" + id + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(DarkadventureMobEntity entity) {
		return texture;
	}
}
