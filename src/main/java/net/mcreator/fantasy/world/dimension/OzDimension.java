/*
 * Adds the portal block for dimension pedro_fantasy:oz, which CustomPortalBlock names "oz_portal"
 * to match the holder, and the item "oz". Both suppliers run at registration; the sort id is 15.
 */
package net.mcreator.fantasy.world.dimension;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.item.OzItem;
import net.minecraftforge.registries.ObjectHolder;

@PedroFantasyModElements.ModElement.Tag
public class OzDimension extends PedroFantasyModElements.ModElement {
	@ObjectHolder("pedro_fantasy:oz_portal")
	public static final CustomPortalBlock portal = null;
	public OzDimension(PedroFantasyModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("oz"));
		elements.items.add(() -> new OzItem().setRegistryName("oz"));
	}
}
