// Stand-in for Minecraft's packet; the stand-in sends nothing.
package net.minecraft.network;

public interface IPacket<T> {
}
