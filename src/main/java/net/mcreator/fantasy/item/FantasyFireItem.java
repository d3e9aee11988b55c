/*
 * Registers the item "fantasy_fire". initElements adds a supplier, run only at item registration,
 * that builds it with properties given FantasyTABItemGroup.tab. Forge then fills the holder field
 * with the registered instance; the field is null until then.
 */
package net.mcreator.fantasy.item;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.itemgroup.FantasyTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PedroFantasyModElements.ModElement.Tag
public class FantasyFireItem extends PedroFantasyModElements.ModElement {
	@ObjectHolder("pedro_fantasy:fantasy_fire")
	public static final Item block = null;
	public FantasyFireItem(PedroFantasyModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)).setRegistryName("fantasy_fire"));
	}
}
