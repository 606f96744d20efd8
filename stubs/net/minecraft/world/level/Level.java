// Stand-in for Minecraft's later-version world: its side and the players in it, whom the server ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public class Level {
	public final boolean isClientSide;
	public final List<Player> players = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return isClientSide;
	}
}
