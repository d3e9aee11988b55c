package net.mcreator.fantasy.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fantasy.PedroFantasyMod;
import net.mcreator.fantasy.procedures.DemonBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.fantasy.procedures.EternalFireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class WeaponsTest {
	/**
	 * Shared by every helper and test; the helpers build fresh stacks and entities in it on each
	 * call.
	 */
	private static final World world = new World(World.field_234918_g_, false);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Only the last line the item added is checked, so lines added before it don't matter. An item
	 * that adds no line makes get(-1) throw.
	 */
	private static String tooltip(Item weapon) {
		List<ITextComponent> lines = new ArrayList<>();
		weapon.func_77624_a(new ItemStack(weapon), world, lines, null);
		return lines.get(lines.size() - 1).func_150261_e();
	}

	/**
	 * A fresh target and a separate fresh attacker. The target is returned so the caller can read
	 * what the hit left on it.
	 */
	private static LivingEntity hit(Item weapon) {
		LivingEntity target = new LivingEntity(world);
		weapon.func_77644_a(new ItemStack(weapon), target, new LivingEntity(world));
		return target;
	}

	/** The holder's in-hand effect after a tick in the selected slot; none after a tick elsewhere. */
	private static EffectInstance inHand(Item weapon, Effect effect) {
		LivingEntity holder = new LivingEntity(world);
		// Slot 1 and not selected: the effect must stay absent.
		weapon.func_77663_a(new ItemStack(weapon), world, holder, 1, false);
		assertNull(holder.func_70660_b(effect));
		// Slot 0 and selected: the effect must now be present with func_76459_b at most 20. A
		// missing effect makes the call on null throw, which still fails the test.
		weapon.func_77663_a(new ItemStack(weapon), world, holder, 0, true);
		assertTrue(holder.func_70660_b(effect).func_76459_b() <= 20);
		return holder.func_70660_b(effect);
	}

	@Test
	void demonBladeWithers() {
		assertEquals("Strikes Players with Wither Effect", tooltip(DemonBladeItem.block));
		// The test expects a positive func_76459_b for field_82731_v on the target. If that effect
		// is absent, the call on null throws instead.
		assertTrue(hit(DemonBladeItem.block).func_70660_b(Effects.field_82731_v).func_76459_b() > 0);
	}

	@Test
	void eternalFireSwordSetsOnFire() {
		assertEquals("Strikes with heavy Fire damage", tooltip(EternalFireSwordItem.block));
		// The test expects a positive func_223314_ad on the target after one hit.
		assertTrue(hit(EternalFireSwordItem.block).func_223314_ad() > 0);
	}

	@Test
	void heavenSwordLevitatesAndGivesResistance() {
		assertEquals("When in hand it gives you the power of The Guardians", tooltip(HeavenSwordItem.block));
		assertTrue(hit(HeavenSwordItem.block).func_70660_b(Effects.field_188424_y).func_76459_b() > 0);
		inHand(HeavenSwordItem.block, Effects.field_76429_m);
	}

	@Test
	void soulStealerWeakensAndRegenerates() {
		assertEquals("When in hand you become The Soul Stealer", tooltip(TheSoulStealerItem.block));
		assertTrue(hit(TheSoulStealerItem.block).func_70660_b(Effects.field_76437_t).func_76459_b() > 0);
		inHand(TheSoulStealerItem.block, Effects.field_76428_l);
	}

	@Test
	void reaperScytheWithersStrengthensAndWearsOnItsWielder() {
		Item scythe = ReaperScytheItem.block;
		assertEquals("When in hand you become Grim", tooltip(scythe));
		assertTrue(hit(scythe).func_70660_b(Effects.field_82731_v).func_76459_b() > 0);
		inHand(scythe, Effects.field_76420_g);
		List<EquipmentSlotType> broken = new ArrayList<>();
		// The override records the slot it is given, so the test can count how often, and for
		// which slot, the break callback runs.
		LivingEntity wielder = new LivingEntity(world) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack stack = new ItemStack(scythe);
		// The scythe hits a fresh entity with wielder as the attacker. The stack's func_77952_i
		// goes from 0 to 2, so one hit costs 2.
		scythe.func_77644_a(stack, new LivingEntity(world), wielder);
		assertEquals(2, stack.func_77952_i());
		// Mining with a null state and position adds 1, taking the stack from 2 to 3.
		scythe.func_179218_a(stack, world, null, null, wielder);
		assertEquals(3, stack.func_77952_i());
		// Hits until the stack count reaches zero. Exactly one MAINHAND entry is expected, so the
		// break callback must run once. If the count never drops, this loop does not end.
		while (stack.func_190916_E() > 0)
			scythe.func_77644_a(stack, wielder, wielder);
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), broken);
		assertEquals(30, scythe.func_77619_b());
		Multimap<Attribute, AttributeModifier> modifiers = scythe.func_111205_h(EquipmentSlotType.MAINHAND);
		// Main hand gives exactly two modifiers: 38 for field_233823_f_ and -1 for
		// field_233825_h_. The off hand gives none.
		assertEquals(2, modifiers.size());
		assertEquals(38, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-1, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(scythe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void proceduresWarnWithoutTheirEntityAndLeaveOtherEntitiesAlone() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) PedroFantasyMod.LOGGER;
		// Has no filter and no layout, and records level plus formatted message, as in "WARN
		// Failed to load ...". It is started before being attached, because Log4j does not append
		// to an appender that has not started.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// Removed in finally, so a throwing procedure cannot leave the appender on the shared mod
		// logger for later tests.
		try {
			DemonBladeLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
			EternalFireSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		} finally {
			logger.removeAppender(appender);
		}
		// Each empty map lacks the "entity" key, so each procedure must log exactly one warning,
		// in call order.
		assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure DemonBladeLivingEntityIsHitWithTool!",
				"WARN Failed to load dependency entity for procedure EternalFireSwordLivingEntityIsHitWithTool!"), warnings);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity(world));
		// A plain Entity rather than a LivingEntity is given. With no assertion after it, only an
		// exception would fail this step.
		DemonBladeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
	}
}
