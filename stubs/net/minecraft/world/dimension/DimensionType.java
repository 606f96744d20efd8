// Stand-in for Minecraft's dimension type: its id and the factory of its worlds' dimension.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class DimensionType {
	/** The overworld; its generator is tied to no single biome. */
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type, 0) {
		@Override
		public ChunkGenerator func_186060_c() {
			return new ChunkGenerator(world, null, Blocks.STONE.func_176223_P());
		}
	});
	public final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
