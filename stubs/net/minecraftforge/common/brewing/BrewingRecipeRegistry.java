// Stand-in for Forge's brewing recipes: the output for an input and an ingredient.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private record Recipe(Ingredient input, Ingredient ingredient, ItemStack output) {
	}

	private static final List<Recipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return RECIPES.add(new Recipe(input, ingredient, output));
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (Recipe recipe : RECIPES) {
			// Rebuilds the output from item and count, so any tag is dropped; Forge returns a full
			// copy.
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return new ItemStack(recipe.output.getItem(), recipe.output.getCount());
		}
		return ItemStack.EMPTY;
	}
}
