/*
 * Registers demon_axe as an AxeItem in the fantasy tab, built from an inline tier whose ingredient
 * is one DemonIngotItem.
 */
package net.mcreator.fantasy.item;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.itemgroup.FantasyTABItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PedroFantasyModElements.ModElement.Tag
public class DemonAxeItem extends PedroFantasyModElements.ModElement {
	/**
	 * Filled by Forge after registration, and only if the registry name below matches this path;
	 * null until then.
	 */
	@ObjectHolder("pedro_fantasy:demon_axe")
	public static final Item block = null;
	public DemonAxeItem(PedroFantasyModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Built lazily from the lambda. AxeItem adds the 1f damage argument to the tier's damage
		// figure, and its 3f speed modifier gives 7 on the base attack speed of 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// DemonIngotItem.block is read each time this runs, so it sees the item once its
				// object holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(DemonIngotItem.block, 1));
			}
		}, 1f, 3f, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)) {
		}.setRegistryName("demon_axe"));
	}
}
