// Stand-in for Minecraft's later-version player; making one puts it in its level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		// The stand-in has no player entity type; an entity keeps no type anyway.
		super(null, level);
		level.players.add(this);
	}
}
