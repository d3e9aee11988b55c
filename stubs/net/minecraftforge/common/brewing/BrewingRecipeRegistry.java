// Stand-in of Forge 36: keeps each brewing recipe, and gives what a brewing stand would brew.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<BrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add(new BrewingRecipe(input, ingredient, output));
	}

	/**
	 * Only recipes added here are searched, with no vanilla brewing, and the stored stack itself
	 * is returned where Forge returns a copy.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (BrewingRecipe recipe : recipes)
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output;
		return ItemStack.field_190927_a;
	}

	private static class BrewingRecipe {
		final Ingredient input, ingredient;
		final ItemStack output;

		BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
			this.input = input;
			this.ingredient = ingredient;
			this.output = output;
		}
	}
}
