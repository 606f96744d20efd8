// Stand-in for Minecraft's fence gate: it lies across the faces whose axis is not its facing's.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.facing != null && state.facing.getAxis() != face.getAxis();
	}
}
