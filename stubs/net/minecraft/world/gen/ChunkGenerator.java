// Stand-in for Minecraft's chunk generator: the biome it lays down and the stone it fills with; it
// generates no terrain.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

public class ChunkGenerator {
	public final IWorld world;
	public final Biome biome;
	public final BlockState defaultBlock;

	public ChunkGenerator(IWorld world, Biome biome, BlockState defaultBlock) {
		this.world = world;
		this.biome = biome;
		this.defaultBlock = defaultBlock;
	}
}
