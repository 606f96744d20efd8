package net.mcreator.darkadventure.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The entity class of every projectile type in DarkadventureModEntities. It supplies the item it
 * shows, as ThrownItemRenderer requires.
 */
public class DarkadventureProjectileEntity extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public DarkadventureProjectileEntity(EntityType<? extends DarkadventureProjectileEntity> type, Level level) {
		super(type, level);
	}

	public void setItem(ItemStack item) {
		this.item = item;
	}

	@Override
	public ItemStack getItem() {
		return item;
	}
}
