// Stand-in for Minecraft's 1.15 render manager, handed to each 1.15 render factory.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
