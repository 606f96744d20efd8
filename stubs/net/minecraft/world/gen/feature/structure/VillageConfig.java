// Stand-in for Minecraft's village configuration.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
	public final String startPool;
	public final int size;

	public VillageConfig(String startPool, int size) {
		this.startPool = startPool;
		this.size = size;
	}
}
