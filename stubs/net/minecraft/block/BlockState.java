// Stand-in for Minecraft's block state: its block and, for blocks that face a way, the facing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;

public class BlockState {
	private final Block block;
	public final Direction facing;

	public BlockState(Block block, Direction facing) {
		this.block = block;
		this.facing = facing;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public BlockState withFacing(Direction direction) {
		return new BlockState(block, direction);
	}
}
