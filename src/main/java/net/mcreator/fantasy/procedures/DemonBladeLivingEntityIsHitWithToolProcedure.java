/*
 * Gives a living dependency entity Effects.field_82731_v for 60 ticks at amplifier 1.
 */
package net.mcreator.fantasy.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class DemonBladeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityProcedures.addEffect(dependencies, "DemonBladeLivingEntityIsHitWithTool", Effects.field_82731_v, 60);
	}
}
