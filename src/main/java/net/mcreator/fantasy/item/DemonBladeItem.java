/*
 * Registers the demon_blade sword, which appends a fixed tooltip line and, on each hit, passes the
 * struck entity to DemonBladeLivingEntityIsHitWithToolProcedure through a string-keyed map. The
 * sword is a SwordItem with an inline tier whose ingredient is Ingredient.field_193370_a, and both
 * overrides only add to what SwordItem already does.
 */
package net.mcreator.fantasy.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.itemgroup.FantasyTABItemGroup;
import net.mcreator.fantasy.procedures.DemonBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PedroFantasyModElements.ModElement.Tag
public class DemonBladeItem extends PedroFantasyModElements.ModElement {
	@ObjectHolder("pedro_fantasy:demon_blade")
	public static final Item block = null;
	public DemonBladeItem(PedroFantasyModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Built lazily from the lambda. The damage argument 3 is added to the tier's damage
		// figure, and the 1f speed modifier gives 5 on the base attack speed of 4.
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
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the extra line comes after any lines the superclass added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Strikes Players with Wither Effect"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned unchanged, so the procedure adds to
				// normal hit handling without altering its outcome.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built per hit and holds only the struck entity, under the key
				// "entity"; the attacker and the stack are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DemonBladeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("demon_blade"));
	}
}
