// Stand-in for Forge's loading context: names the mod being loaded.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		return context == null ? "minecraft" : context.getModId();
	}
}
