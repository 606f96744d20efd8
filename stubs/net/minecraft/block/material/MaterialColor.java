// Stand-in for Minecraft's map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor(0);
	public static final MaterialColor GRASS = new MaterialColor(1);
	public static final MaterialColor field_151659_e = new MaterialColor(3);
	public static final MaterialColor IRON = new MaterialColor(6);
	public static final MaterialColor DIRT = new MaterialColor(10);
	public static final MaterialColor STONE = new MaterialColor(11);
	public static final MaterialColor WOOD = new MaterialColor(13);
	/**
	 * Index only; Minecraft's colour also holds its RGB value.
	 */
	public final int colorIndex;

	public MaterialColor(int colorIndex) {
		this.colorIndex = colorIndex;
	}
}
