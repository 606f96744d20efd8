// Stand-in for Minecraft's vanilla blocks that the files name (registered by the bootstrap).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = block("air", Material.field_151579_a);
	public static final Block STONE = block("stone", Material.field_151576_e);
	/**
	 * Stone material here; Minecraft's barrier has a material of its own.
	 */
	public static final Block BARRIER = block("barrier", Material.field_151576_e);
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150425_aM = block("soul_sand", Material.field_151578_c);
	public static final Block field_150338_P = block("brown_mushroom", Material.field_151577_b);
	public static final Block field_150337_Q = block("red_mushroom", Material.field_151577_b);

	private static Block block(String id, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + id);
	}
}
