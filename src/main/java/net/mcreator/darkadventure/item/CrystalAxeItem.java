/*
 * Registers the crystal axe. An anonymous tool tier supplies durability, speed, damage, harvest
 * level, enchantability and repair item, and the axe constructor adds its own damage and speed on
 * top. Forge fills the static holder with the registered item afterwards.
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
public class CrystalAxeItem extends DarkAdventureModElements.ModElement {
	@ObjectHolder("dark_adventure:crystal_axe")
	public static final Item block = null;
	public CrystalAxeItem(DarkAdventureModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// After the tier come a bonus damage of 1f and a speed of 0f. Adding 0f leaves the
		// player's base attack speed of 4 unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The axe's bonus damage is the constructor's 1f plus this 10f, giving 11.
				return 10f;
			}

			// harvest level
			public int func_200925_d() {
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
		}, 1f, 0f, new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)) {
		}.setRegistryName("crystal_axe"));
	}
}
