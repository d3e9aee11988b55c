// Stand-in of Minecraft 1.16.5: the one vanilla block the stand-in world needs.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
}
