/*
 * Checks the mod's registered content against a loaded server. It covers block values and self
 * drops, the flower's burn values and world generation, tool tiers and repair checks, armor per
 * slot, the disc's sound and one brewing result. load() starts the server once for the class, and
 * every test then reads the static holder fields that the registries fill. Helper asserts take one
 * item or block plus expected numbers, so each test is mostly a table of values passed through
 * them.
 */
package net.mcreator.fantasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fantasy.block.AsgardGoldBrickBlock;
import net.mcreator.fantasy.block.AsgardGoldCobbleBlock;
import net.mcreator.fantasy.block.BlackWoodBlock;
import net.mcreator.fantasy.block.BlazeBlockBlock;
import net.mcreator.fantasy.block.DarkSoulBlockBlock;
import net.mcreator.fantasy.block.DemonSteelBlockBlock;
import net.mcreator.fantasy.block.EnchantedFlowerBlock;
import net.mcreator.fantasy.block.ReaperBlockBlock;
import net.mcreator.fantasy.item.AshSwordItem;
import net.mcreator.fantasy.item.DemonAxeItem;
import net.mcreator.fantasy.item.DemonIngotItem;
import net.mcreator.fantasy.item.DemonPickaxeItem;
import net.mcreator.fantasy.item.DemonSteelArmorItem;
import net.mcreator.fantasy.item.DemonSwordItem;
import net.mcreator.fantasy.item.EmeraldSaberItem;
import net.mcreator.fantasy.item.FantasyFireItem;
import net.mcreator.fantasy.item.MagePotionItem;
import net.mcreator.fantasy.item.PedroKMegalomaniaItem;
import net.mcreator.fantasy.item.ReaperArmorItem;
import net.mcreator.fantasy.itemgroup.FantasyTABItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	/**
	 * Set once in load() before any test runs; only the flower test uses it, to fetch its two
	 * worlds.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = StandInLoader.load().server;
	}

	/**
	 * Drops are built from the default state with an empty loot context builder. Exactly one stack
	 * must come back, its item cast to BlockItem must place this same block, and its func_77640_w
	 * must be FantasyTABItemGroup.tab.
	 */
	private static void assertDropsItselfFromTheTab(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
		assertSame(FantasyTABItemGroup.tab, drops.get(0).func_77973_b().func_77640_w());
	}

	@Test
	void buildingBlocksKeepTheirPropertiesAndDropThemselves() {
		// Each row lists the block, then the expected results of func_185887_b, func_149638_a,
		// func_185906_d, func_220072_p, getHarvestTool and getHarvestLevel. The first two values
		// must stay float literals such as 3f, because assertEquals compares the boxed row value
		// with equals and Integer 3 never equals Float 3.0.
		Object[][] blocks = {{AsgardGoldBrickBlock.block, 3f, 15f, 2, SoundType.field_185852_e, null, -1},
				{AsgardGoldCobbleBlock.block, 3f, 10f, 2, SoundType.field_185851_d, null, -1}, {BlackWoodBlock.block, 1f, 10f, 0, SoundType.field_185848_a, null, -1},
				{BlazeBlockBlock.block, 5f, 12f, 4, SoundType.field_235593_O_, ToolType.PICKAXE, 3},
				{DarkSoulBlockBlock.block, 3f, 10f, 1, SoundType.field_185851_d, null, -1},
				{DemonSteelBlockBlock.block, 5f, 15f, 1, SoundType.field_185852_e, ToolType.PICKAXE, 2},
				{ReaperBlockBlock.block, 7f, 14f, 0, SoundType.field_235594_P_, null, -1}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			BlockState state = block.func_176223_P();
			// World and position are passed as null, so the block's value must not depend on them.
			assertEquals(row[1], state.func_185887_b(null, null));
			assertEquals(row[2], block.func_149638_a());
			assertEquals(row[3], state.func_185906_d());
			assertSame(row[4], block.func_220072_p(state));
			assertSame(row[5], block.getHarvestTool(state));
			assertEquals(row[6], block.getHarvestLevel(state));
			// func_235783_q_ must be true exactly when a harvest tool is listed: BlazeBlockBlock
			// with PICKAXE expects true, and BlackWoodBlock with null expects false.
			assertEquals(row[5] != null, state.func_235783_q_());
			assertDropsItselfFromTheTab(block);
		}
	}

	@Test
	void enchantedFlowerBurnsDropsItselfAndGrowsOnlyInWonderLand() {
		// The holder must contain this nested type; otherwise the cast throws before any assertion
		// runs.
		EnchantedFlowerBlock.BlockCustomFlower flower = (EnchantedFlowerBlock.BlockCustomFlower) EnchantedFlowerBlock.block;
		assertEquals(100, flower.getFlammability(null, null, null, null));
		assertEquals(60, flower.getFireSpreadSpeed(null, null, null, null));
		assertSame(PlantType.PLAINS, flower.getPlantType(null, null));
		assertDropsItselfFromTheTab(flower);
		ResourceLocation id = new ResourceLocation("pedro_fantasy:enchanted_flower");
		// The configured feature shares its id with the registered feature, and its field_222737_a
		// must be the very object Forge holds under that id.
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(id);
		assertSame(ForgeRegistries.FEATURES.getValue(id), configured.field_222737_a);
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(biome);
		// Only the first vegetal-decoration entry is checked, so the flower must be added first,
		// and it must be added even for minecraft:desert.
		assertSame(configured, biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get());
		ServerWorld wonderLand = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pedro_fantasy:wonder_land")));
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		BlockPos origin = new BlockPos(1000, 64, 1000);
		// Both calls use the same origin, seed 1 and a null generator; func_242765_a must answer
		// true in WonderLand and false in the overworld.
		assertTrue(configured.func_242765_a(wonderLand, null, new Random(1), origin));
		assertFalse(configured.func_242765_a(overworld, null, new Random(1), origin));
		int[] flowers = new int[2];
		// Scans a box of 15 by 7 by 15 positions around the origin, 1575 in all. flowers[0] counts
		// flower blocks in WonderLand, and flowers[1] counts overworld positions where
		// func_175623_d is false.
		for (int dx = -7; dx <= 7; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -7; dz <= 7; dz++) {
					flowers[0] += wonderLand.func_180495_p(origin.func_177982_a(dx, dy, dz)).func_177230_c() == flower ? 1 : 0;
					flowers[1] += overworld.func_175623_d(origin.func_177982_a(dx, dy, dz)) ? 0 : 1;
				}
		assertTrue(flowers[0] > 0);
		// Every scanned overworld position must answer true.
		assertEquals(0, flowers[1]);
	}

	/**
	 * The tier and the item must agree on the uses count, for example 250 for AshSwordItem; the
	 * damage is compared as floats.
	 */
	private static void assertTier(Item tool, int uses, float attackDamage, int enchantability) {
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(uses, tool.func_77612_l());
		assertEquals(attackDamage, tier.func_200929_c());
		assertEquals(enchantability, tool.func_77619_b());
	}

	@Test
	void toolsKeepTheirTiersAndRepairWithTheirItem() {
		assertTier(AshSwordItem.block, 250, 2f, 2);
		assertTier(EmeraldSaberItem.block, 1670, 2f, 2);
		assertTier(DemonSwordItem.block, 3000, 18f, 16);
		assertTier(DemonAxeItem.block, 3000, 20f, 16);
		assertTier(DemonPickaxeItem.block, 3000, 8f, 16);
		ItemStack ingot = new ItemStack(DemonIngotItem.block), emerald = new ItemStack(Items.field_151166_bC);
		// The demon steel helmet is in this loop, so the armor's repair check lives here rather
		// than in the armor tests.
		for (Item tool : new Item[] {DemonSwordItem.block, DemonAxeItem.block, DemonPickaxeItem.block, DemonSteelArmorItem.helmet}) {
			// func_82789_a receives the tool's own stack and a candidate: it must accept the ingot
			// and refuse the emerald.
			assertTrue(tool.func_82789_a(new ItemStack(tool), ingot));
			assertFalse(tool.func_82789_a(new ItemStack(tool), emerald));
		}
		assertTrue(EmeraldSaberItem.block.func_82789_a(new ItemStack(EmeraldSaberItem.block), emerald));
		assertFalse(EmeraldSaberItem.block.func_82789_a(new ItemStack(EmeraldSaberItem.block), ingot));
		assertFalse(AshSwordItem.block.func_82789_a(new ItemStack(AshSwordItem.block), ingot));
	}

	/**
	 * Arrays are indexed by slot, 0 head, 1 chest, 2 legs and 3 feet, so the pieces and the
	 * numbers must be given in that order.
	 */
	private static void assertArmor(Item[] pieces, int[] durability, int[] defence, String sound, String layer) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), piece.func_200880_d().func_200899_b());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			// Only the legs use layer 2: demon steel legs expect
			// demonsteelarmortexture_layer_2.png, and its boots expect layer_1.png.
			assertEquals("pedro_fantasy:textures/models/armor/" + layer + (i == 2 ? "2" : "1") + ".png", texture);
			// substring(14) drops "pedro_fantasy:", which is 14 characters, so the file must exist
			// under /assets/pedro_fantasy/ on the test classpath.
			assertNotNull(ContentTest.class.getResource("/assets/pedro_fantasy/" + texture.substring(14)));
		}
	}

	@Test
	void demonSteelArmorReadsItsMaterialPerSlot() {
		assertArmor(new Item[] {DemonSteelArmorItem.helmet, DemonSteelArmorItem.body, DemonSteelArmorItem.legs, DemonSteelArmorItem.boots},
				new int[] {440, 640, 600, 520}, new int[] {5, 10, 6, 5}, "item.armor.equip_netherite", "demonsteelarmortexture_layer_");
	}

	@Test
	void reaperArmorReadsItsMaterialPerSlot() {
		assertArmor(new Item[] {ReaperArmorItem.helmet, ReaperArmorItem.body, ReaperArmorItem.legs, ReaperArmorItem.boots}, new int[] {275, 400, 375, 325},
				new int[] {6, 11, 9, 2}, "item.armor.equip_leather", "reaper_layer_");
		// func_82789_a must refuse the demon ingot for the reaper helmet.
		assertFalse(ReaperArmorItem.helmet.func_82789_a(new ItemStack(ReaperArmorItem.helmet), new ItemStack(DemonIngotItem.block)));
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() {
		// The disc's sound must be the SoundEvent that PedroFantasyModElements puts into sounds
		// under pedro_fantasy:pedokmegalomaniaogg.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pedro_fantasy:pedokmegalomaniaogg")),
				((MusicDiscItem) PedroKMegalomaniaItem.block).func_185075_h());
		assertNotNull(ContentTest.class.getResource("/assets/pedro_fantasy/sounds/pedokmegalomaniaogg.ogg"));
	}

	@Test
	void fantasyFireBrewsTheBottleIntoMagePotion() {
		ItemStack bottle = new ItemStack(Items.field_185156_bI);
		// Fantasy fire on the base stack must yield MagePotionItem.block; the lines below require
		// func_190926_b to be true when either the ingredient or the base item is swapped.
		assertSame(MagePotionItem.block, BrewingRecipeRegistry.getOutput(bottle, new ItemStack(FantasyFireItem.block)).func_77973_b());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(DemonIngotItem.block)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151166_bC), new ItemStack(FantasyFireItem.block)).func_190926_b());
	}
}
