/*
 * Registers a music disc item whose sound is read from the mod's shared sounds map at construction
 * time. The supplier defers construction, so the sound must already be stored under that key when
 * the supplier is invoked. The registry name is set inside the constructor rather than by the
 * caller.
 */
package net.mcreator.fantasy.item;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.itemgroup.FantasyTABItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PedroFantasyModElements.ModElement.Tag
public class PedroKMegalomaniaItem extends PedroFantasyModElements.ModElement {
	@ObjectHolder("pedro_fantasy:pedro_k_megalomania")
	public static final Item block = null;
	public PedroKMegalomaniaItem(PedroFantasyModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens once per instance in the constructor, not on each play; the
			// first argument and the properties are fixed values.
			super(0, PedroFantasyModElements.sounds.get(new ResourceLocation("pedro_fantasy:pedokmegalomaniaogg")),
					new Item.Properties().func_200916_a(FantasyTABItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pedro_k_megalomania");
		}

		/**
		 * Client-only, so this override is absent on a dedicated server; it returns true for every
		 * stack whatever its contents.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
