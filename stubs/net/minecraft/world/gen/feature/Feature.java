// Stand-in for Minecraft's feature. The vanilla features that the files name are trees, plants and
// structures, which the stand-in does not generate: they place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202335_m = new Feature<>(null), field_202329_g = new Feature<>(null),
			field_202330_h = new Feature<>(null), field_227247_y_ = new Feature<>(null), field_227248_z_ = new Feature<>(null),
			field_202292_al = new Feature<>(null), field_202304_D = new Feature<>(null), field_202301_A = new Feature<>(null),
			field_202293_am = new Feature<>(null), field_202318_R = new Feature<>(null), field_202319_S = new Feature<>(null),
			field_214550_p = new Feature<>(null);

	/** The configuration's reader from data; the stand-in reads no data. */
	public Feature(Function<Object, ? extends FC> configFactory) {
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
