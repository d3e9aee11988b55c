/*
 * Registers demon_pickaxe as a PickaxeItem in the fantasy tab, built from an inline tier whose
 * ingredient is one DemonIngotItem.
 */
package net.mcreator.fantasy.item;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.itemgroup.FantasyTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PedroFantasyModElements.ModElement.Tag
public class DemonPickaxeItem extends PedroFantasyModElements.ModElement {
	/**
	 * Forge fills this field once an item registered under this path exists; until then it is
	 * null.
	 */
	@ObjectHolder("pedro_fantasy:demon_pickaxe")
	public static final Item block = null;
	public DemonPickaxeItem(PedroFantasyModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Built lazily from the lambda. PickaxeItem adds the int 1 to the tier's damage figure,
		// and the 1f speed modifier gives 5 on the base attack speed of 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// DemonIngotItem.block is read at call time, so the ingredient picks up the item
				// once its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(DemonIngotItem.block, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)) {
		}.setRegistryName("demon_pickaxe"));
	}
}
