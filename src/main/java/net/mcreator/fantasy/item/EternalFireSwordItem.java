/*
 * Registers the eternal_fire_sword, which appends a fixed tooltip line and hands each struck
 * entity to EternalFireSwordLivingEntityIsHitWithToolProcedure through a string-keyed map. It is a
 * SwordItem with an inline tier whose ingredient is Ingredient.field_193370_a. Unlike the other
 * weapons here, its properties also call func_234689_a_.
 */
package net.mcreator.fantasy.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.itemgroup.FantasyTABItemGroup;
import net.mcreator.fantasy.procedures.EternalFireSwordLivingEntityIsHitWithToolProcedure;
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
public class EternalFireSwordItem extends PedroFantasyModElements.ModElement {
	/**
	 * Forge fills this field after registration, and only if the registry name below matches this
	 * path.
	 */
	@ObjectHolder("pedro_fantasy:eternal_fire_sword")
	public static final Item block = null;
	public EternalFireSwordItem(PedroFantasyModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Built lazily from the lambda. The damage argument 3 is added to the tier's damage
		// figure, and the 0f speed modifier keeps the base attack speed of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fire line comes after any lines the superclass added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Strikes with heavy Fire damage"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned as is, so the procedure only adds to
				// the normal hit handling.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map per hit carries only the struck entity, under the key "entity"; the
				// attacker and the stack are left out.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EternalFireSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("eternal_fire_sword"));
	}
}
