/*
 * Applies six potion effects to the entity from the dependency map, each through func_195064_c
 * with a new EffectInstance. Each instance is built from an effect, a duration in ticks and a
 * zero-based amplifier. An entity that is not a LivingEntity passes the null check but receives
 * nothing.
 */
package net.mcreator.frost.procedures;

import java.util.Map;

import net.mcreator.frost.FrostMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedMythicalAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrostMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedMythicalAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations count ticks at 20 per second, so 3200 lasts 160 seconds and 4000 lasts 200
		// seconds. Amplifier 3 is level IV and amplifier 15 is level XVI.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3200, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 3200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 4000, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 4000, 15));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 4000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 4000, 0));
	}
}
