// Stand-in for Minecraft's mineshaft; the stand-in builds no structures.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL
	}
}
