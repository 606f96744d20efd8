// Stand-in for Minecraft's placement with its configuration.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/**
	 * Empty for every placement but count range, unlike Minecraft's placements.
	 */
	public List<BlockPos> positions(Random random, BlockPos pos) {
		return placement.positions(config, random, pos);
	}
}
