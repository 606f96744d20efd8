/*
 * Creates the mod's creative inventory tab during element setup and publishes it through a static
 * field, with an icon built from MoonCrystalWithSoulItem.block and no search bar.
 */
package net.mcreator.darkadventure.itemgroup;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.item.MoonCrystalWithSoulItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkAdventureModElements.ModElement.Tag
public class DarkAdventureItemGroup extends DarkAdventureModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public DarkAdventureItemGroup(DarkAdventureModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdark_adventure") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MoonCrystalWithSoulItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
