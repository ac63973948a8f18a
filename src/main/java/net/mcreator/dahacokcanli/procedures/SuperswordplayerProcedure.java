/*
 * Reads the holder from the dependency map and, if it is living, gives it a 60-tick effect at
 * amplifier 1, matching the held check in ItemTest's supersword case.
 */
package net.mcreator.dahacokcanli.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Strengthens the holder while the supersword is the selected item.
 */
public class SuperswordplayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key yields null, which fails the instanceof test, so nothing happens; a
		// non-Entity value throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
	}
}
