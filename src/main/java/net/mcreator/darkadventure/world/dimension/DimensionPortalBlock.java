package net.mcreator.darkadventure.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * A dimension's portal. It is lit in the air inside a rectangular frame of the dimension's stone
 * block, and sends an entity inside it to the dimension, or back to the overworld from it.
 */
public class DimensionPortalBlock extends Block {
	/** The widest and tallest inside a frame may be, so open air is not searched without end. */
	private static final int MAX_SIZE = 21;
	private final Supplier<Block> frame;
	private final Supplier<DimensionType> dimension;

	public DimensionPortalBlock(Supplier<Block> frame, Supplier<DimensionType> dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1F, 0F).func_200951_a(11));
		this.frame = frame;
		this.dimension = dimension;
	}

	public void portalSpawn(World world, BlockPos pos) {
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			List<BlockPos> inside = frameInside(world, pos, along);
			if (!inside.isEmpty()) {
				inside.forEach(at -> world.func_175656_a(at, func_176223_P()));
				return;
			}
		}
	}

	/**
	 * The air inside the frame that closes round pos in the plane of along and up, or nothing where
	 * no frame does. The frame's corners may be any block.
	 */
	private List<BlockPos> frameInside(World world, BlockPos pos, Direction along) {
		BlockPos corner = pos;
		for (int i = 0; i < MAX_SIZE && world.func_175623_d(corner.func_177977_b()); i++)
			corner = corner.func_177977_b();
		for (int i = 0; i < MAX_SIZE && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
			corner = corner.func_177972_a(along.func_176734_d());
		int width = 0, height = 0;
		while (width <= MAX_SIZE && world.func_175623_d(corner.func_177967_a(along, width)))
			width++;
		while (height <= MAX_SIZE && world.func_175623_d(corner.func_177981_b(height)))
			height++;
		List<BlockPos> inside = new ArrayList<>();
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				BlockPos at = corner.func_177967_a(along, w).func_177981_b(h);
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				if (side && end)
					continue;
				if (side || end ? world.func_180495_p(at).func_177230_c() != frame.get() : !world.func_175623_d(at))
					return List.of();
				if (!side && !end)
					inside.add(at);
			}
		}
		return inside;
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		boolean inDimension = world.func_201675_m().func_186058_p() == dimension.get();
		entity.func_212321_a(inDimension ? DimensionType.field_223227_a_ : dimension.get());
	}
}
