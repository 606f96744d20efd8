/*
 * Registers a rotten iron sword as a mod element. initElements adds a supplier to elements.items,
 * so the SwordItem and its inline tier are built only when that list is consumed. Forge then fills
 * the block field with the item registered under the name set by setRegistryName.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.itemgroup.DarkAdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkAdventureModElements.ModElement.Tag
public class RottenIronSwordItem extends DarkAdventureModElements.ModElement {
	@ObjectHolder("dark_adventure:rotten_iron_sword")
	public static final Item block = null;
	public RottenIronSwordItem(DarkAdventureModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The 3 and -3.5f after the tier go to the SwordItem constructor, and the empty braces
		// before setRegistryName make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RottenIronIngotItem.block, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)) {
		}.setRegistryName("rotten_iron_sword"));
	}
}
