// Stand-in for Minecraft's block material and its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.AIR);
	public static final Material field_151577_b = new Material(MaterialColor.GRASS);
	public static final Material field_151578_c = new Material(MaterialColor.DIRT);
	public static final Material field_151575_d = new Material(MaterialColor.WOOD);
	public static final Material field_151576_e = new Material(MaterialColor.STONE);
	public static final Material field_151573_f = new Material(MaterialColor.IRON);
	public static final Material field_151567_E = new Material(MaterialColor.AIR);
	/**
	 * Only a map colour; Minecraft's material also sets solidity, liquidity, flammability and push
	 * reaction.
	 */
	public final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}
}
