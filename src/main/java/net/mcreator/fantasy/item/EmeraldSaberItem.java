/*
 * Registers emerald_saber as a SwordItem in the fantasy tab, built from an inline tier whose
 * ingredient is one vanilla Items.field_151166_bC.
 */
package net.mcreator.fantasy.item;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.itemgroup.FantasyTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PedroFantasyModElements.ModElement.Tag
public class EmeraldSaberItem extends PedroFantasyModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as emerald_saber, which the registry name
	 * below must match.
	 */
	@ObjectHolder("pedro_fantasy:emerald_saber")
	public static final Item block = null;
	public EmeraldSaberItem(PedroFantasyModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Built lazily from the lambda. The damage argument 3 is added to the tier's damage
		// figure, and the -3f speed modifier leaves 1 on the base attack speed of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1670;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh ingredient from a one-item stack on every call, with
				// Items.field_151166_bC read at that time.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)) {
		}.setRegistryName("emerald_saber"));
	}
}
