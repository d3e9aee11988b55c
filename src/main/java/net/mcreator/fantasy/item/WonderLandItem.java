/*
 * Makes an item that, when used on a block, tries to spawn the WonderLand dimension's portal at a
 * position built from the clicked block and face, then damages the stack by 1. A failed player
 * check on that position and face returns FAIL and leaves both the world and the stack unchanged.
 */
package net.mcreator.fantasy.item;

import net.mcreator.fantasy.itemgroup.FantasyTABItemGroup;
import net.mcreator.fantasy.world.dimension.WonderLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WonderLandItem extends Item {
	@ObjectHolder("pedro_fantasy:wonder_land")
	public static final Item block = null;

	public WonderLandItem() {
		super(new Item.Properties().func_200916_a(FantasyTABItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This is the only guard; once it passes, the use always returns SUCCESS.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Spawning depends on this world test at pos, but damage is applied whether or not the
			// portal spawns.
			if (world.func_175623_d(pos)) {
				WonderLandDimension.portal.portalSpawn(world, pos);
			}
			// The callback gets the player and is called with the context's hand value if the
			// stack breaks from this damage.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
