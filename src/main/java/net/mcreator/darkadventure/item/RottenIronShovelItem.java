/*
 * Registers the rotten iron shovel. An anonymous tool tier supplies durability, speed, damage,
 * harvest level, enchantability and repair item, and the shovel constructor adds a damage and a
 * speed. The static holder stays null until Forge injects the item registered as
 * rotten_iron_shovel.
 */
package net.mcreator.darkadventure.item;

import net.mcreator.darkadventure.DarkAdventureModElements;
import net.mcreator.darkadventure.itemgroup.DarkAdventureItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkAdventureModElements.ModElement.Tag
public class RottenIronShovelItem extends DarkAdventureModElements.ModElement {
	@ObjectHolder("dark_adventure:rotten_iron_shovel")
	public static final Item block = null;
	public RottenIronShovelItem(DarkAdventureModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The constructor's speed of -3.5f added to the player's base attack speed of 4 leaves
		// 0.5.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 125;
			}

			// mining speed
			public float func_200928_b() {
				return 3f;
			}

			// attack damage
			public float func_200929_c() {
				// The shovel's bonus damage is the constructor's 1f plus this -1f, which cancels
				// to 0.
				return -1f;
			}

			// harvest level
			public int func_200925_d() {
				return 1;
			}

			// enchantability
			public int func_200927_e() {
				return 7;
			}

			// repair material
			public Ingredient func_200924_f() {
				// RottenIronIngotItem.block is read on each call, so it reflects that holder after
				// Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(RottenIronIngotItem.block, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(DarkAdventureItemGroup.tab)) {
		}.setRegistryName("rotten_iron_shovel"));
	}
}
