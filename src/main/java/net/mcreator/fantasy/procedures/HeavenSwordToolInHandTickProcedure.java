/*
 * Gives a living entity Effects.field_76429_m at amplifier 1 for only 5 ticks, so it ends unless
 * called again.
 */
package net.mcreator.fantasy.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class HeavenSwordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityProcedures.addEffect(dependencies, "HeavenSwordToolInHandTick", Effects.field_76429_m, 5);
	}
}
