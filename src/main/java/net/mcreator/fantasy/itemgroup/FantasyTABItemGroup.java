/*
 * Creates the mod's item group "tabfantasy_tab" in initElements. Sort id 1 makes this run before
 * the other elements shown, whose item suppliers read tab. Its client-only override returns one
 * DemonSwordItem.block, which it reads on each call.
 */
package net.mcreator.fantasy.itemgroup;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.item.DemonSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PedroFantasyModElements.ModElement.Tag
public class FantasyTABItemGroup extends PedroFantasyModElements.ModElement {
	public static ItemGroup tab;

	public FantasyTABItemGroup(PedroFantasyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfantasy_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DemonSwordItem.block, 1);
			}
		};
	}
}
