/*
 * Provides reaper_block and its BlockItem for FantasyTABItemGroup.tab, registered from suppliers
 * in initElements and tied together by the injected holder field; if the inherited drops are
 * empty, breaking it gives back one of itself.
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
public class ReaperBlockBlock extends PedroFantasyModElements.ModElement {
	/**
	 * Forge writes the registered pedro_fantasy:reaper_block here; reads before that see null.
	 */
	@ObjectHolder("pedro_fantasy:reaper_block")
	public static final Block block = null;

	public ReaperBlockBlock(PedroFantasyModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier is called, so it depends on block registration and
		// injection coming first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// s -> 0 returns 0 for every state; no harvest tool or level is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235594_P_).func_200948_a(7f, 14f)
					.func_235838_a_(s -> 0)

			);
			setRegistryName("reaper_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Non-empty inherited drops are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
