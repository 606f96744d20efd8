/*
 * Passes the id crawler to the humanoid renderer, which textures the model with
 * dark_adventure:textures/entities/crawler.png.
 */
package net.mcreator.darkadventure.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrawlerRenderer extends DarkadventureHumanoidRenderer {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, "crawler");
	}
}
