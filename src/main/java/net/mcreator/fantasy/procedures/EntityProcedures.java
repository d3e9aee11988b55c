package net.mcreator.fantasy.procedures;

import java.util.Map;

import net.mcreator.fantasy.PedroFantasyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/**
 * What the weapon procedures share: reading the "entity" dependency, and giving it a potion effect.
 */
class EntityProcedures {
	/**
	 * The entity in the map, or null after a warning that names the procedure when it is missing.
	 */
	static Entity entity(Map<String, Object> dependencies, String procedure) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PedroFantasyMod.LOGGER.warn("Failed to load dependency entity for procedure " + procedure + "!");
			return null;
		}
		return (Entity) dependencies.get("entity");
	}

	/**
	 * Gives the effect to the entity in the map when it is a living entity; anything else is left alone.
	 */
	static void addEffect(Map<String, Object> dependencies, String procedure, Effect effect, int duration) {
		Entity entity = entity(dependencies, procedure);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, duration, 1));
	}
}
