// Stand-in for Minecraft's later-version armor material; nothing is read from it.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
