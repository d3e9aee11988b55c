/*
 * Item that, when used on a block, spawns the Atlantis dimension portal at the neighbouring
 * position and then applies func_222118_a with an amount of 1 to the stack.
 */
package net.mcreator.fantasy.item;

import net.mcreator.fantasy.itemgroup.FantasyTABItemGroup;
import net.mcreator.fantasy.world.dimension.AtlantisDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AtlantisItem extends Item {
	@ObjectHolder("pedro_fantasy:atlantis")
	public static final Item block = null;
	public AtlantisItem() {
		super(new Item.Properties().func_200916_a(FantasyTABItemGroup.tab).func_200918_c(64));
	}

	/**
	 * Returns FAIL before touching the world or the stack if func_175151_a rejects the position.
	 * Otherwise the stack always gets func_222118_a and SUCCESS is returned, even when
	 * func_175623_d is false and no portal spawns.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the clicked position offset by the context's func_196000_l value, the same value
		// passed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			AtlantisDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		
		return ActionResultType.SUCCESS;
	}
}
