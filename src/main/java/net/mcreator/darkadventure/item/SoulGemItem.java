/*
 * Adds the soul gem, a plain item in the mod's tab, to the element item list and exposes the
 * registered instance through the injected field below; other classes read it as
 * SoulGemItem.block.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.itemgroup.DarkAdventureItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DarkAdventureModElements.ModElement.Tag
public class SoulGemItem extends DarkAdventureModElements.ModElement {
	@ObjectHolder("dark_adventure:soul_gem")
	public static final Item block = null;

	public SoulGemItem(DarkAdventureModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)).setRegistryName("soul_gem"));
	}
}
