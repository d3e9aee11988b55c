/*
 * Gives a living dependency entity Effects.field_76437_t for 60 ticks at amplifier 1.
 */
package net.mcreator.fantasy.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class TheSoulStealerLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityProcedures.addEffect(dependencies, "TheSoulStealerLivingEntityIsHitWithTool", Effects.field_76437_t, 60);
	}
}
