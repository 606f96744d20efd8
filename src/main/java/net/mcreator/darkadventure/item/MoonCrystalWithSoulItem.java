/*
 * Queues the moon crystal with soul, a plain item placed in the mod's tab, for registration, and
 * lets other code reach it through the injected static field.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.itemgroup.DarkAdventureItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkAdventureModElements.ModElement.Tag
public class MoonCrystalWithSoulItem extends DarkAdventureModElements.ModElement {
	@ObjectHolder("dark_adventure:moon_crystal_with_soul")
	public static final Item block = null;

	public MoonCrystalWithSoulItem(DarkAdventureModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The name set here must match the path in the holder annotation, or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)).setRegistryName("moon_crystal_with_soul"));
	}
}
