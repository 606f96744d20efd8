// Stand-in for Minecraft's block sound type.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185854_g = new SoundType("cloth");
	/**
	 * Only a name; Minecraft's sound type also holds volume, pitch and five sounds.
	 */
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
