/*
 * Gives a living entity Effects.field_76420_g at amplifier 1 for only 5 ticks, so it ends unless
 * called again.
 */
package net.mcreator.fantasy.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ReaperScytheToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityProcedures.addEffect(dependencies, "ReaperScytheToolInHandTick", Effects.field_76420_g, 5);
	}
}
