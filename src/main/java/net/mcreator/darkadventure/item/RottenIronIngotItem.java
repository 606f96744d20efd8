/*
 * Registers the rotten iron ingot as a plain item in the mod tab. The item is built lazily by a
 * supplier added to the elements list during element setup.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.itemgroup.DarkAdventureItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkAdventureModElements.ModElement.Tag
public class RottenIronIngotItem extends DarkAdventureModElements.ModElement {
	/**
	 * Stays null until Forge's holder injection runs.
	 */
	@ObjectHolder("dark_adventure:rotten_iron_ingot")
	public static final Item block = null;

	public RottenIronIngotItem(DarkAdventureModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)).setRegistryName("rotten_iron_ingot"));
	}
}
