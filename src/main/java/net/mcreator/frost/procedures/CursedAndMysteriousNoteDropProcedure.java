/*
 * Drops one mysterious note item at a given position. It reads world and x, y, z from the
 * dependency map and stops early if any is null. It spawns the ItemEntity only when the world is a
 * ServerWorld, so any other world gets nothing.
 */
package net.mcreator.frost.procedures;

import java.util.Map;

import net.mcreator.frost.FrostMod;
import net.mcreator.frost.item.MysteriousNoteItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CursedAndMysteriousNoteDropProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the procedure, but only an absent key is logged;
		// a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FrostMod.LOGGER.warn("Failed to load dependency world for procedure CursedAndMysteriousNoteDrop!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FrostMod.LOGGER.warn("Failed to load dependency x for procedure CursedAndMysteriousNoteDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FrostMod.LOGGER.warn("Failed to load dependency y for procedure CursedAndMysteriousNoteDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FrostMod.LOGGER.warn("Failed to load dependency z for procedure CursedAndMysteriousNoteDrop!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened and anything else is cast to Double, so x = 3 becomes 3.0 and
		// 2.5 stays 2.5. A Long or Float value fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world instanceof ServerWorld) {
			// Spawned at the exact double coordinates. The stack uses the injected
			// MysteriousNoteItem.item, so this must run after item registration.
			world.func_217376_c(new ItemEntity((World) world, x, y, z, new ItemStack(MysteriousNoteItem.item)));
		}
	}
}
