/*
 * Registers the crystal hoe. An anonymous tool tier supplies durability, speed, damage, harvest
 * level, enchantability and repair item, and the hoe constructor adds an attack speed. Forge fills
 * the static holder with the registered item once an item named crystal_hoe is registered.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.itemgroup.DarkAdventureItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkAdventureModElements.ModElement.Tag
public class CrystalHoeItem extends DarkAdventureModElements.ModElement {
	@ObjectHolder("dark_adventure:crystal_hoe")
	public static final Item block = null;
	public CrystalHoeItem(DarkAdventureModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes one number after the tier, the attack speed, so 0 leaves
		// the player's base attack speed of 4 unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 280;
			}

			// mining speed
			public float func_200928_b() {
				return 9f;
			}

			// attack damage
			public float func_200929_c() {
				return 3f;
			}

			// harvest level
			public int func_200925_d() {
				// A harvest level of 5 lets the tool harvest any block whose required level is 5
				// or lower.
				return 5;
			}

			// enchantability
			public int func_200927_e() {
				return 17;
			}

			// repair material
			public Ingredient func_200924_f() {
				// CrystalItem.block is read on each call, so it reflects that holder after Forge
				// has filled it.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1));
			}
		}, 0, new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)) {
		}.setRegistryName("crystal_hoe"));
	}
}
