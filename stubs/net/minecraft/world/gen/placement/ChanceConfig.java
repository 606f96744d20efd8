// Stand-in for Minecraft's one-in-n placement configuration.
package net.minecraft.world.gen.placement;

public class ChanceConfig {
	public final int chance;

	public ChanceConfig(int chance) {
		this.chance = chance;
	}
}
