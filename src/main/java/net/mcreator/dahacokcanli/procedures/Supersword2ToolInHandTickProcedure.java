/*
 * Reads the holder from the dependency map and, if it is living, gives it a 60-tick effect at
 * amplifier 0, which is what ItemTest expects after one selected tick.
 */
package net.mcreator.dahacokcanli.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Speeds up the holder while supersword 2 is the selected item.
 */
public class Supersword2ToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key yields null, which fails the instanceof test, so nothing happens; a
		// non-Entity value throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
	}
}
