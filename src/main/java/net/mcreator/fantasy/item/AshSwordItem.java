/*
 * Registers a sword named ash_sword in the fantasy tab. The sword is built from an inline tier
 * whose ingredient is Ingredient.field_193370_a, and it is reached through an @ObjectHolder field.
 */
package net.mcreator.fantasy.item;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.itemgroup.FantasyTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PedroFantasyModElements.ModElement.Tag
public class AshSwordItem extends PedroFantasyModElements.ModElement {
	/**
	 * Forge injects the registered item into this static final field after registration, and the
	 * field stays null until then.
	 */
	@ObjectHolder("pedro_fantasy:ash_sword")
	public static final Item block = null;
	public AshSwordItem(PedroFantasyModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A lambda is added instead of an item, so the SwordItem is built only when the lambda is
		// invoked. The 3 is added to the tier's own damage figure, and the -2f speed modifier
		// gives 2 on the base attack speed of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)) {
		}.setRegistryName("ash_sword"));
	}
}
