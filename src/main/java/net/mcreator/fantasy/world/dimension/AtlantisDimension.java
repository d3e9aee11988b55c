/*
 * Adds the portal block for dimension pedro_fantasy:atlantis, which CustomPortalBlock names
 * "atlantis_portal" to match the holder, and the item "atlantis". Both suppliers run at
 * registration; the sort id is 11.
 */
package net.mcreator.fantasy.world.dimension;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.item.AtlantisItem;
import net.minecraftforge.registries.ObjectHolder;

@PedroFantasyModElements.ModElement.Tag
public class AtlantisDimension extends PedroFantasyModElements.ModElement {
	@ObjectHolder("pedro_fantasy:atlantis_portal")
	public static final CustomPortalBlock portal = null;
	public AtlantisDimension(PedroFantasyModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("atlantis"));
		elements.items.add(() -> new AtlantisItem().setRegistryName("atlantis"));
	}
}
