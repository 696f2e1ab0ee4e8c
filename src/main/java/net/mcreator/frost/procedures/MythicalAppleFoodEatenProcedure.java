/*
 * Applies five potion effects to the entity from the dependency map through func_195064_c. It uses
 * the same five effects as the first five in EnchantedMythicalAppleFoodEatenProcedure, with
 * shorter durations and lower amplifiers, and has no field_76426_n effect.
 */
package net.mcreator.frost.procedures;

import java.util.Map;

import net.mcreator.frost.FrostMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MythicalAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrostMod.LOGGER.warn("Failed to load dependency entity for procedure MythicalAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity fails every one of these checks and gets nothing.
		// At 20 ticks per second, 2400 ticks last 120 seconds and 3000 last 150 seconds. Amplifier
		// 7 means level VIII.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2400, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3000, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 3000, 7));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3000, 2));
	}
}
