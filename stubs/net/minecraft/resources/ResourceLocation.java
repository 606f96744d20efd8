// Stand-in for Minecraft's later-version namespaced id; it behaves as the 1.15 one it extends.
package net.minecraft.resources;

public class ResourceLocation extends net.minecraft.util.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}
}
