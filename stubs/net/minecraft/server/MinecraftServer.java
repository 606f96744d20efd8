// Stand-in for Minecraft's server: a world per dimension type, made when first asked for, the loot
// tables, and the later-version level whose players it ticks.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	public final Level level = new Level(false);

	public World func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, dimension -> new World(this, dimension));
	}

	/** One game tick: each player's tick event in its START and END phases. */
	public void tick() {
		for (Player player : List.copyOf(level.players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}
}
