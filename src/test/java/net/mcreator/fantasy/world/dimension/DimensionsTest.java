package net.mcreator.fantasy.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fantasy.block.ReaperBlockBlock;
import net.mcreator.fantasy.item.AtlantisItem;
import net.mcreator.fantasy.item.OzItem;
import net.mcreator.fantasy.item.TheDarkItem;
import net.mcreator.fantasy.item.WonderLandItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

class DimensionsTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = StandInLoader.load().server;
	}

	@Test
	void eachIgniterOpensItsPortalWhichCarriesAnEntityThereAndBack() {
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		// Each row holds an igniter item, the portal block it must place, and the dimension's path
		// in the pedro_fantasy namespace.
		Object[][] igniters = {{AtlantisItem.block, AtlantisDimension.portal, "atlantis"}, {OzItem.block, OzDimension.portal, "oz"},
				{TheDarkItem.block, TheDarkDimension.portal, "the_dark"}, {WonderLandItem.block, WonderLandDimension.portal, "wonder_land"}};
		for (int i = 0; i < igniters.length; i++) {
			Item igniter = (Item) igniters[i][0];
			CustomPortalBlock portal = (CustomPortalBlock) igniters[i][1];
			ItemStack stack = new ItemStack(igniter);
			BlockPos portalPos = new BlockPos(10 * i, 64, 0);
			// Uses the north face of the block at z 1, so the portal is expected at the
			// neighbouring z 0. For example, with i 2 the portal lands at 20,64,0.
			ItemUseContext use = new ItemUseContext(new PlayerEntity(overworld), Hand.MAIN_HAND, stack, new BlockPos(10 * i, 64, 1), Direction.NORTH);
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(use));
			assertSame(portal, overworld.func_180495_p(portalPos).func_177230_c());
			// A single use raises the stack's func_77952_i from 0 to 1.
			assertEquals(1, stack.func_77952_i());
			ServerWorld dimension = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pedro_fantasy", (String) igniters[i][2])));
			// The block at y 69 in the dimension and the one at y 63 in the overworld lie just
			// below the landing heights asserted later: y 70 there and y 64 back here.
			dimension.func_180501_a(new BlockPos(10 * i, 69, 0), ReaperBlockBlock.block.func_176223_P(), 3);
			overworld.func_180501_a(new BlockPos(10 * i, 63, 0), ReaperBlockBlock.block.func_176223_P(), 3);
			Entity traveller = new Entity(overworld);
			// Centred on the portal's block, at x 10*i + 0.5. The arrival check expects this x to
			// be kept unchanged.
			traveller.func_70107_b(10 * i + 0.5, 64, 0.5);
			portal.func_196262_a(portal.func_176223_P(), overworld, portalPos, traveller);
			assertSame(dimension, traveller.field_70170_p);
			assertEquals(70, traveller.func_226278_cu_());
			assertEquals(10 * i + 0.5, traveller.func_226277_ct_());
			// A portal opened where the traveller arrived, over the one it came through, takes it back
			// only once its cooldown has run out, and does not bounce it straight back again.
			BlockPos arrival = new BlockPos(10 * i, 70, 0);
			portal.portalSpawn(dimension, arrival);
			portal.func_196262_a(portal.func_176223_P(), dimension, arrival, traveller);
			assertSame(dimension, traveller.field_70170_p);
			// 300 ticks must be long enough for the cooldown to run out; this count is the only
			// bound the test puts on its length.
			for (int tick = 0; tick < 300; tick++)
				traveller.func_70071_h_();
			portal.func_196262_a(portal.func_176223_P(), dimension, arrival, traveller);
			assertSame(overworld, traveller.field_70170_p);
			assertEquals(64, traveller.func_226278_cu_());
			// Touching the overworld portal right after coming back must leave the traveller where
			// it is.
			portal.func_196262_a(portal.func_176223_P(), overworld, portalPos, traveller);
			assertSame(overworld, traveller.field_70170_p);
		}
	}

	@Test
	void anIgniterChangesNothingWhereThePlayerMayNotEdit() {
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(overworld);
		// This player has field_75099_e set to false, so the use must fail.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(AtlantisItem.block);
		// Uses the north face at z 51, which targets z 50. The test expects func_175623_d to still
		// hold there and the stack's func_77952_i to stay 0.
		assertEquals(ActionResultType.FAIL, AtlantisItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 51), Direction.NORTH)));
		assertTrue(overworld.func_175623_d(new BlockPos(0, 64, 50)));
		assertEquals(0, stack.func_77952_i());
	}
}
