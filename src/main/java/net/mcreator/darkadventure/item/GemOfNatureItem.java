/*
 * Adds a gem of nature item, with no behaviour beyond its tab, by queuing a supplier in the shared
 * elements list that builds and names it.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.itemgroup.DarkAdventureItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkAdventureModElements.ModElement.Tag
public class GemOfNatureItem extends DarkAdventureModElements.ModElement {
	/**
	 * Forge injects the registered item here; reads made before that see null.
	 */
	@ObjectHolder("dark_adventure:gem_of_nature")
	public static final Item block = null;

	public GemOfNatureItem(DarkAdventureModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)).setRegistryName("gem_of_nature"));
	}
}
