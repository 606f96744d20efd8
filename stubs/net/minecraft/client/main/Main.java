// Stand-in for the game's start: loads the mods as a client with its integrated server, then prints
// what they registered, registry by registry, their dimensions and their renderers.
package net.minecraft.client.main;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			StringBuilder line = new StringBuilder();
			registry.getKeys().stream().filter(id -> !id.getNamespace().equals("minecraft")).forEach(id -> line.append(' ').append(id));
			System.out.println(registry.getName() + ":" + line);
		}
		System.out.println("dimension types: " + DimensionManager.TYPES.keySet());
		System.out.println("renderers: " + RenderingRegistry.FACTORIES.size() + " 1.15 entity types, "
				+ EntityRenderersEvent.RegisterRenderers.last.renderers.size() + " later-version entity types");
	}
}
