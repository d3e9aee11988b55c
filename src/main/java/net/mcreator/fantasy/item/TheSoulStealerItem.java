/*
 * Registers a sword item whose tier is an anonymous IItemTier of fixed constants, and attaches a
 * tooltip line and two procedure hooks. Construction waits for the supplier to be invoked, after
 * which Forge fills the static holder. On a hit, the struck entity goes to one procedure; on each
 * inventory tick while the sword is in the selected slot, the holder goes to another, each through
 * a fresh one-entry map under the key "entity".
 */
package net.mcreator.fantasy.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.itemgroup.FantasyTABItemGroup;
import net.mcreator.fantasy.procedures.TheSoulStealerLivingEntityIsHitWithToolProcedure;
import net.mcreator.fantasy.procedures.TheSoulStealerToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class TheSoulStealerItem extends PedroFantasyModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("pedro_fantasy:the_soul_stealer")
	public static final Item block = null;
	public TheSoulStealerItem(PedroFantasyModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so all instances from this supplier match; the int
		// and float after the tier are passed unchanged to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines come first, so this text is always appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("When in hand you become The Soul Stealer"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's return value is kept and returned after the procedure, so the
				// procedure cannot alter it; the map holds the struck entity rather than
				// sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheSoulStealerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only for the held slot, once per tick, and never for stacks
				// sitting in other slots.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TheSoulStealerToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("the_soul_stealer"));
	}
}
