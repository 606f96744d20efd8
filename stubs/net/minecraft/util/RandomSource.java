// Stand-in for Minecraft's later-version source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create: a new, freshly seeded source on each call. */
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	/** A number from 0 (included) to bound (excluded). */
	int nextInt(int bound);
}
