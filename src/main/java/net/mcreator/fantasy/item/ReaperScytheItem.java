/*
 * Registers a custom tool built in two layers: a private base class fixes its properties, damages
 * the stack on use and adds main-hand attribute modifiers, and an anonymous subclass adds a
 * tooltip line and two procedure hooks. On hitting a living entity, the subclass first runs the
 * base override, which damages the stack by 2, then passes the hit entity to a procedure. While
 * the item is in the selected slot, a second procedure receives the holder on every tick. Forge
 * fills the static holder after registration.
 */
package net.mcreator.fantasy.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.itemgroup.FantasyTABItemGroup;
import net.mcreator.fantasy.procedures.ReaperScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.fantasy.procedures.ReaperScytheToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PedroFantasyModElements.ModElement.Tag
public class ReaperScytheItem extends PedroFantasyModElements.ModElement {
	@ObjectHolder("pedro_fantasy:reaper_scythe")
	public static final Item block = null;
	public ReaperScytheItem(PedroFantasyModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The anonymous class extends ItemToolCustom, so its super calls reach the base overrides
		// below rather than Item's defaults.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("When in hand you become Grim"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// This super call runs the base hit handling, which damages the stack by 2 and
				// always returns true; the procedure then receives the target, not the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ReaperScytheLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected slot triggers the tick procedure, and the entity passed is the
				// one holding the stack.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ReaperScytheToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("reaper_scythe"));
	}
	/**
	 * Used only by the anonymous item above; its properties put it in the mod tab and pass 4000 to
	 * the properties builder.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(FantasyTABItemGroup.tab).func_200918_c(4000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state, so this item treats every block the same.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Any block broken with it costs 1 damage and returns true; the callback uses the
			// main-hand slot if the stack breaks.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2, twice the block cost; the callback again uses the main-hand slot.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 30;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added only for the main hand; any other slot gets the inherited map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first so the two additions extend rather than
				// replace them, giving a new immutable multimap per call; both use Item's UUID
				// fields and ADDITION, adding 38 to one attribute and -1 to the other.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 38, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
