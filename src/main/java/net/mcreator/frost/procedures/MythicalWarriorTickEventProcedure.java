/*
 * Checks whether an entity holds MythicalItem.helmet, body, legs and boots in its head, chest,
 * legs and feet slots, and whether it is a ServerPlayerEntity. If both hold, it looks up the
 * advancement frost:the_mythical_warrior through the player's server and reads its progress
 * through func_192039_O. It then passes each criterion name of that progress to func_192750_a, but
 * only while func_192105_a reports false.
 */
package net.mcreator.frost.procedures;

import java.util.Map;

import net.mcreator.frost.FrostMod;
import net.mcreator.frost.item.MythicalItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class MythicalWarriorTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrostMod.LOGGER.warn("Failed to load dependency entity for procedure MythicalWarriorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads as ItemStack.field_190927_a in each slot instead of failing a
		// cast. The ServerPlayerEntity test comes last, and the casts in the body depend on it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == MythicalItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == MythicalItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == MythicalItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == MythicalItem.boots
				&& entity instanceof ServerPlayerEntity) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("frost:the_mythical_warrior"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			if (!progress.func_192105_a()) {
				// func_192107_d supplies the criterion names. Once func_192105_a is true, the
				// guard above skips this loop on later calls.
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
