// Stand-in for Minecraft's later-version entity categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
