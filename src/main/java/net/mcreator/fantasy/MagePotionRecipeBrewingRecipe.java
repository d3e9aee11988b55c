/*
 * Registers one Forge brewing recipe at common setup, so that a single Items.field_185156_bI stack
 * as input plus the FantasyFireItem ingredient brews one MagePotionItem.
 */
package net.mcreator.fantasy;

import net.mcreator.fantasy.item.FantasyFireItem;
import net.mcreator.fantasy.item.MagePotionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PedroFantasyModElements.ModElement.Tag
public class MagePotionRecipeBrewingRecipe extends PedroFantasyModElements.ModElement {
	public MagePotionRecipeBrewingRecipe(PedroFantasyModElements instance) {
		super(instance, 121);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge takes the input, then the reagent, then the result, so swapping the first two
		// arguments changes the recipe; FantasyFireItem.block and MagePotionItem.block must
		// already hold their registered items when setup runs.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_185156_bI, 1)),
				Ingredient.func_193369_a(new ItemStack(FantasyFireItem.block, 1)),
				new ItemStack(MagePotionItem.block, 1));
	}
}
