/*
 * Reads the struck entity from the dependency map and, if it is living, gives it an effect for 100
 * ticks at amplifier 1, which is level II.
 */
package net.mcreator.dahacokcanli.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Withers the entity that the supersword strikes.
 */
public class SuperswordAttackProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key yields null, which fails the instanceof test, so nothing happens; a
		// non-Entity value throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
	}
}
