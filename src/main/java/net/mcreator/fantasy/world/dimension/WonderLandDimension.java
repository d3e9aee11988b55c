/*
 * Adds the portal block for dimension pedro_fantasy:wonder_land, which CustomPortalBlock names
 * "wonder_land_portal" to match the holder, and the item "wonder_land". Both suppliers run at
 * registration; the sort id is 19.
 */
package net.mcreator.fantasy.world.dimension;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.item.WonderLandItem;
import net.minecraftforge.registries.ObjectHolder;

@PedroFantasyModElements.ModElement.Tag
public class WonderLandDimension extends PedroFantasyModElements.ModElement {
	@ObjectHolder("pedro_fantasy:wonder_land_portal")
	public static final CustomPortalBlock portal = null;
	public WonderLandDimension(PedroFantasyModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("wonder_land"));
		elements.items.add(() -> new WonderLandItem().setRegistryName("wonder_land"));
	}
}
