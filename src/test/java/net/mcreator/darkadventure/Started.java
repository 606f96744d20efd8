package net.mcreator.darkadventure;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod started once per test run, as the start program starts it. */
final class Started {
	static MinecraftServer server() throws Exception {
		if (ModLoader.server == null)
			ModLoader.load(Dist.CLIENT);
		return ModLoader.server;
	}

	/** A new, empty world of the dimension type. */
	static World world(DimensionType type) throws Exception {
		return new World(server(), type);
	}

	/** A class loader of its own over the test class path, to start the mod a second time in. */
	static final class Isolated extends URLClassLoader {
		Isolated() throws MalformedURLException {
			super(urls(), ClassLoader.getPlatformClassLoader());
		}

		private static URL[] urls() throws MalformedURLException {
			String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
			URL[] urls = new URL[entries.length];
			for (int i = 0; i < entries.length; i++)
				urls[i] = Path.of(entries[i]).toUri().toURL();
			return urls;
		}

		boolean loaded(String name) {
			return findLoadedClass(name) != null;
		}
	}
}
