package net.mcreator.darkadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** The entity class of every mob type in DarkadventureModEntities. */
public class DarkadventureMobEntity extends Mob {
	public DarkadventureMobEntity(EntityType<? extends DarkadventureMobEntity> type, Level level) {
		super(type, level);
	}
}
