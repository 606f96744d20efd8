// Stand-in for Minecraft's packet buffer; the stand-in sends nothing.
package net.minecraft.network;

public class PacketBuffer {
}
