// Stand-in for Minecraft's renderer that draws an entity as the item it supplies; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** The item it would draw for the entity. */
	public ItemStack itemToDraw(T entity) {
		return entity.getItem();
	}
}
