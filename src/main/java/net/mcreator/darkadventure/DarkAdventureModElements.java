/*
 * Gathers the mod's registrable content into shared lists. Each element class found in the mod
 * file's annotation scan is built with this holder, and initElements then lets each element append
 * suppliers to blocks, items, entities or biomes. DarkAdventureMod drains these lists in its
 * registry handlers and sends common setup to modElements.
 */
package net.mcreator.darkadventure;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with ModElement.Tag, in sort id order, and holds what they register.
 */
public class DarkAdventureModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public DarkAdventureModElements() {
		// These two sound ids are fixed here, not added by elements; the same location serves as
		// map key and as the SoundEvent's own name.
		sounds.put(new ResourceLocation("dark_adventure", "aliento_tree_man"), new SoundEvent(new ResourceLocation("dark_adventure", "aliento_tree_man")));
		sounds.put(new ResourceLocation("dark_adventure", "rugido_tree_man"), new SoundEvent(new ResourceLocation("dark_adventure", "rugido_tree_man")));
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Only scan entries whose annotation type equals Tag are used, whatever class carries
			// them.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("dark_adventure").getFile().getScanResult().getAnnotations()) {
				if (!annotationData.getAnnotationType().equals(tag))
					continue;
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// A tagged class needs a public constructor that takes this holder. A missing
				// constructor, an abstract class or a throwing constructor ends in the
				// IllegalStateException below, while a class that isn't a ModElement fails the
				// cast with ClassCastException.
				modElements.add((ModElement) clazz.getConstructor(DarkAdventureModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// Sorting must come before initElements so suppliers enter the lists in sortid order;
		// equal sortids keep scan order because the sort is stable.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DarkAdventureModElements elements;
		protected final int sortid;

		public ModElement(DarkAdventureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: comparing 5 with 2 gives 3, so the element with sortid 5 sorts
			// after the one with 2.
			return sortid - other.sortid;
		}
	}
}
