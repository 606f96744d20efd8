/*
 * Starts the dark_adventure mod. On construction it builds the element holder, which creates and
 * sorts every element class found by the annotation scan, and then subscribes this object's
 * handlers and both deferred registers to the mod event bus. Each registry event handler turns the
 * matching supplier list into new objects and registers them. Common setup is passed on to each
 * element in sort order.
 */
package net.mcreator.darkadventure;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.darkadventure.init.DarkadventureModEntities;
import net.mcreator.darkadventure.init.DarkadventureModItems;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dark_adventure")
public class DarkAdventureMod {
	public static final Logger LOGGER = LogManager.getLogger(DarkAdventureMod.class);
	public final DarkAdventureModElements elements;

	public DarkAdventureMod() {
		// Built first, so the supplier lists are filled before any handler below can read them.
		elements = new DarkAdventureModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register(this) subscribes each @SubscribeEvent method here; the two deferred registers
		// then add their own listeners to the same mod bus.
		bus.register(this);
		DarkadventureModItems.REGISTRY.register(bus);
		DarkadventureModEntities.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() runs a supplier such as () -> new CustomBlock(), so a new object is built for
		// every event that reaches this handler.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes each sound's registry name just before it is registered, e.g.
		// dark_adventure:aliento_tree_man.
		elements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
