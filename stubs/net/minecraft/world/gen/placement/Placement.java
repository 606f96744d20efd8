// Stand-in for Minecraft's placements. Count range gives its count of positions spread over the
// chunk and its height range; the others need a surface, which the stand-in has none of.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>(true);
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>(false), field_215018_d = new Placement<>(false),
			field_215015_a = new Placement<>(false);
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>(false);
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>(false);
	private final boolean countRange;

	private Placement(boolean countRange) {
		this.countRange = countRange;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	List<BlockPos> positions(DC config, Random random, BlockPos pos) {
		List<BlockPos> positions = new ArrayList<>();
		if (countRange && config instanceof CountRangeConfig range) {
			for (int i = 0; i < range.count; i++)
				positions.add(pos.func_177982_a(random.nextInt(16), random.nextInt(range.maximum - range.topOffset) + range.bottomOffset,
						random.nextInt(16)));
		}
		return positions;
	}
}
