/*
 * Registers the item "demon_ingot". initElements adds a supplier, run only at item registration,
 * that builds it with properties given FantasyTABItemGroup.tab. Forge then fills the holder field
 * with the registered instance; the field is null until then.
 */
package net.mcreator.fantasy.item;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.itemgroup.FantasyTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PedroFantasyModElements.ModElement.Tag
public class DemonIngotItem extends PedroFantasyModElements.ModElement {
	@ObjectHolder("pedro_fantasy:demon_ingot")
	public static final Item block = null;
	public DemonIngotItem(PedroFantasyModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FantasyTABItemGroup.tab)).setRegistryName("demon_ingot"));
	}
}
