/*
 * Reads the struck entity from the dependency map and, if it is living, gives it an effect lasting
 * 100 ticks (five seconds) at amplifier 2, which is level III.
 */
package net.mcreator.dahacokcanli.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Slows the entity that an ice staff bullet hits.
 */
public class BuzasasiBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A value that is not an Entity throws ClassCastException here; a missing key gives null,
		// which the instanceof check skips.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 2));
	}
}
