/*
 * Calls func_70015_d(10) on the dependency entity when one is present; unlike the effect
 * procedures, it does not require a living entity.
 */
package net.mcreator.fantasy.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class EternalFireSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = EntityProcedures.entity(dependencies, "EternalFireSwordLivingEntityIsHitWithTool");
		if (entity != null)
			entity.func_70015_d(10);
	}
}
