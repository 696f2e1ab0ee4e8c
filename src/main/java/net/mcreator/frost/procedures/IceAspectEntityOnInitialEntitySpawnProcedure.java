/*
 * Places one block at the position given in the dependency map. World, x, y, z and entity must all
 * be present and non-null. The coordinates are converted to doubles, and then the default state of
 * a vanilla block is written with flag 3. Unlike the note drop procedure, it does not check for a
 * ServerWorld.
 */
package net.mcreator.frost.procedures;

import java.util.Map;

import net.mcreator.frost.FrostMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class IceAspectEntityOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// As with every key here, a missing key logs a warning, while a key present with a
			// null value returns without logging.
			if (!dependencies.containsKey("world"))
				FrostMod.LOGGER.warn("Failed to load dependency world for procedure IceAspectEntityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FrostMod.LOGGER.warn("Failed to load dependency x for procedure IceAspectEntityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FrostMod.LOGGER.warn("Failed to load dependency y for procedure IceAspectEntityOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FrostMod.LOGGER.warn("Failed to load dependency z for procedure IceAspectEntityOnInitialEntitySpawn!");
			return;
		}
		// entity goes through the same check as the others, so without it no block is placed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrostMod.LOGGER.warn("Failed to load dependency entity for procedure IceAspectEntityOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double, and any other value must already be a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors each double, so x = 2.7 gives block 2 and x = -0.5 gives -1.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150432_aD.func_176223_P(), 3);
	}
}
