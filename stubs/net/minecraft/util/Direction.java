// Stand-in for Minecraft's direction: its step and axis.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	/**
	 * Gives a letter, not Minecraft's Axis value.
	 */
	public char getAxis() {
		return dx != 0 ? 'x' : dy != 0 ? 'y' : 'z';
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
