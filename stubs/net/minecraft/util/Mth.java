// Stand-in for Minecraft's later-version math helpers.
package net.minecraft.util;

public class Mth {
	/** nextInt: a number from min to max, both included; min when max is not above it. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return max <= min ? min : min + random.nextInt(max - min + 1);
	}
}
