/*
 * Registers one brewing recipe with Forge during common setup: a one-item stack of
 * Items.field_151068_bn is the base, GemOfNatureItem.block is the ingredient, and one
 * NaturePotionItem.block is the result.
 */
package net.mcreator.darkadventure;

import net.mcreator.darkadventure.item.GemOfNatureItem;
import net.mcreator.darkadventure.item.NaturePotionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@DarkAdventureModElements.ModElement.Tag
public class NaturePotionBrewingBrewingRecipe extends DarkAdventureModElements.ModElement {

	public NaturePotionBrewingBrewingRecipe(DarkAdventureModElements instance) {
		super(instance, 104);

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The item fields are read only when init runs, so they must already hold their items by
		// then; each Ingredient is built from a single-item stack.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),
				Ingredient.func_193369_a(new ItemStack(GemOfNatureItem.block, 1)), new ItemStack(NaturePotionItem.block, 1));
	}
}
