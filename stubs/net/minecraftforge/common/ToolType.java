// Stand-in for Forge's tool type.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public final String name;

	public ToolType(String name) {
		this.name = name;
	}
}
