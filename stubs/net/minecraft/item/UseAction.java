// Stand-in for Minecraft's item use animation.
package net.minecraft.item;

public enum UseAction {
	NONE, DRINK
}
