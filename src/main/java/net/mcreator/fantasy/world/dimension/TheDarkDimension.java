/*
 * Adds the portal block for dimension pedro_fantasy:the_dark, which CustomPortalBlock names
 * "the_dark_portal" to match the holder, and the item "the_dark". Both suppliers run at
 * registration; the sort id is 17.
 */
package net.mcreator.fantasy.world.dimension;

import net.mcreator.fantasy.PedroFantasyModElements;
import net.mcreator.fantasy.item.TheDarkItem;
import net.minecraftforge.registries.ObjectHolder;

@PedroFantasyModElements.ModElement.Tag
public class TheDarkDimension extends PedroFantasyModElements.ModElement {
	@ObjectHolder("pedro_fantasy:the_dark_portal")
	public static final CustomPortalBlock portal = null;
	public TheDarkDimension(PedroFantasyModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("the_dark"));
		elements.items.add(() -> new TheDarkItem().setRegistryName("the_dark"));
	}
}
