// Stand-in for Forge's mod loader, used by the game's start (net.minecraft.client.main.Main) and the
// tests. It finds each mod through META-INF/mods.toml, scans its classes as Forge does (the host's own
// packages are not the mod's), builds the @Mod class, registers its @Mod.EventBusSubscriber classes for
// this side, fires the registry events (blocks, items, then the rest) filling the @ObjectHolder fields
// after each, common setup, the client's model and renderer events, and a starting server's dimensions.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	public static Dist dist;
	public static MinecraftServer server;

	public static void load(Dist side) throws Exception {
		dist = side;
		Bootstrap.register();
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String text = toml.toString();
			ModFileScanData scan = scan(URI.create(text.substring(0, text.length() - "META-INF/mods.toml".length())));
			List<Config> mods = new TomlParser().parse(toml).get("mods");
			for (Config mod : mods)
				construct(mod.get("modId"), scan, loader);
			// Only holders on fields are kept, so a holder on a class does nothing here; Forge
			// fills that class's public static final fields by their names.
			scan.getAnnotations().stream().filter(data -> is(data, ObjectHolder.class) && data.targetType() == ElementType.FIELD).forEach(holders::add);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			fire(new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData holder : holders)
				fill(holder, registry, loader);
		}
		// Common setup reaches each mod in turn on this thread, while Forge runs mods' setup
		// handlers in parallel.
		fire(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			fire(new ModelRegistryEvent());
			fire(new EntityRenderersEvent.RegisterRenderers());
		}
		// The server is made and its dimension event posted on every load, the client's included,
		// while Forge does this only when a server starts.
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static void construct(String modId, ModFileScanData scan, ClassLoader loader) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId, new IEventBus());
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		MODS.add(context);
		FMLJavaModLoadingContext.setActive(context);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (is(data, Mod.class) && modId.equals(data.getAnnotationData().get("value")))
				ModList.get().mods.put(modId, Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance());
		}
		// The annotation's modid is never read, so every subscriber class in the file is
		// registered once for each mod the file declares; Forge registers a class only for the mod
		// that its modid names.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!is(data, Mod.EventBusSubscriber.class))
				continue;
			Object sides = data.getAnnotationData().getOrDefault("value", List.of(dist.name()));
			boolean modBus = "MOD".equals(data.getAnnotationData().get("bus"));
			if (((List<?>) sides).contains(dist.name()))
				(modBus ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(Class.forName(data.getClassType().getClassName(), true, loader));
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	/** Posts the event on each mod's bus with that mod's context active. */
	private static void fire(Event event) {
		for (FMLJavaModLoadingContext context : MODS) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	/** Sets a static final holder field through Unsafe, as Forge does, once its registry is filled. */
	private static void fill(ModFileScanData.AnnotationData holder, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
		if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
			return;
		Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
		if (value == null)
			return;
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static boolean is(ModFileScanData.AnnotationData data, Class<?> annotation) {
		return data.getAnnotationType().equals(Type.getType(annotation));
	}

	private static ModFileScanData scan(URI root) throws IOException {
		Path base = root.getScheme().equals("jar") ? FileSystems.newFileSystem(root, Map.of()).getPath("/") : Path.of(root);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(base)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = base.relativize(file).toString().replace('\\', '/');
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scan), ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type clazz;

		Scanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String enumDescriptor, String value) {
					values.put(name, value);
				}

				@Override
				public AnnotationVisitor visitArray(String name) {
					List<Object> list = new ArrayList<>();
					values.put(name, list);
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String unused, Object value) {
							list.add(value);
						}

						@Override
						public void visitEnum(String unused, String enumDescriptor, String value) {
							list.add(value);
						}
					};
				}

				@Override
				public void visitEnd() {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
				}
			};
		}
	}
}
