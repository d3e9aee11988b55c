/*
 * Registers the asgard_gold_cobble block with a BlockItem for FantasyTABItemGroup.tab, both as
 * deferred suppliers linked through the static holder field; its drop override falls back to one
 * of the block itself.
 */
package net.mcreator.fantasy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.itemgroup.FantasyTABItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PedroFantasyModElements.ModElement.Tag
public class AsgardGoldCobbleBlock extends PedroFantasyModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered pedro_fantasy:asgard_gold_cobble block.
	 */
	@ObjectHolder("pedro_fantasy:asgard_gold_cobble")
	public static final Block block = null;

	public AsgardGoldCobbleBlock(PedroFantasyModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs later than it is written: the supplier reads block at call time, so calling it
		// before injection would throw on getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 2)

			);
			setRegistryName("asgard_gold_cobble");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// An empty inherited list is swapped for an immutable one-element list holding a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
