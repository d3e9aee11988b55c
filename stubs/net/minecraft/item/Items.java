// Stand-in of Minecraft 1.16.5: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_185156_bI = new Item(new Item.Properties().func_200917_a(1)).setRegistryName(new ResourceLocation("lingering_potion"));
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("emerald"));
}
