/*
 * Gives a living dependency entity Effects.field_188424_y for 60 ticks at amplifier 1.
 */
package net.mcreator.fantasy.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class HeavenSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityProcedures.addEffect(dependencies, "HeavenSwordLivingEntityIsHitWithTool", Effects.field_188424_y, 60);
	}
}
