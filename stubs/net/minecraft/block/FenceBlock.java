// Stand-in for Minecraft's fence; the stand-in has no solid faces to join, so the base joins nothing.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return false;
	}
}
