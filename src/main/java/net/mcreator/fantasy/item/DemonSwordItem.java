/*
 * Registers demon_sword as a SwordItem in the fantasy tab, built from an inline tier whose
 * ingredient is one DemonIngotItem.
 */
package net.mcreator.fantasy.item;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.itemgroup.FantasyTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PedroFantasyModElements.ModElement.Tag
public class DemonSwordItem extends PedroFantasyModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that, the field reads
	 * null.
	 */
	@ObjectHolder("pedro_fantasy:demon_sword")
	public static final Item block = null;
	public DemonSwordItem(PedroFantasyModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Built lazily from the lambda. SwordItem adds the damage argument 3 to the tier's damage
		// figure, and the 6f speed modifier gives 10 on the base attack speed of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// DemonIngotItem.block is read each time this runs, so the ingredient sees the
				// item once its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(DemonIngotItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)) {
		}.setRegistryName("demon_sword"));
	}
}
