/*
 * Registers the soul axe as a mod element: initElements adds a supplier that builds an AxeItem
 * with an inline tier only when elements.items is consumed. Forge later fills the block field with
 * the item registered as soul_axe in the dark_adventure namespace.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.itemgroup.DarkAdventureItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkAdventureModElements.ModElement.Tag
public class SoulAxeItem extends DarkAdventureModElements.ModElement {
	@ObjectHolder("dark_adventure:soul_axe")
	public static final Item block = null;
	public SoulAxeItem(DarkAdventureModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier values match the other soul tools except the attack damage, which is 10f here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from MoonCrystalWithSoulItem.block on each call, so it
				// reads that field at call time, and the field is null until Forge fills it.
				return Ingredient.func_193369_a(new ItemStack(MoonCrystalWithSoulItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)) {
		}.setRegistryName("soul_axe"));
	}
}
