/*
 * Handles one entity per call with two branches. When entity.func_70027_ad() is true, it passes
 * DamageSource.field_76370_b and 1.5f to func_70097_a. Otherwise, it calls func_70015_d(5) on the
 * entity, but only if the biome at the x, y, z dependencies has one of nine fixed vanilla ids. All
 * five dependencies are checked in order before any work, and a failed check ends the call. The
 * two branches never both run in one call.
 */
package net.mcreator.frost.procedures;

import java.util.Map;

import net.mcreator.frost.FrostMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

public class CryonerOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns when the value is null, but it logs a warning only when the key is
		// absent. A key that is present but mapped to null therefore stops the procedure silently.
		// The guards run in order, so only the first missing key is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FrostMod.LOGGER.warn("Failed to load dependency world for procedure CryonerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FrostMod.LOGGER.warn("Failed to load dependency x for procedure CryonerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FrostMod.LOGGER.warn("Failed to load dependency y for procedure CryonerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FrostMod.LOGGER.warn("Failed to load dependency z for procedure CryonerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrostMod.LOGGER.warn("Failed to load dependency entity for procedure CryonerOnEntityTickUpdate!");
			return;
		}
		// These casts rely on the guards above having passed. A world value that is not an IWorld,
		// or an entity value that is not an Entity, throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// 5 becomes 5.0. Any other type, such as Long or Float, is cast to Double and throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// This check takes priority. While it holds, the biome test below is never evaluated for
		// this call, so func_70015_d(5) is skipped.
		if (entity.func_70027_ad()) {
			// The float amount 1.5f goes to func_70097_a on every call in which the check above
			// passes.
			entity.func_70097_a(DamageSource.field_76370_b, 1.5f);
		} else {
			// BlockPos rounds the position down, so x = -3.7 gives block -4. The registry lookup
			// runs again in every clause. If it returns null, that clause is false. Ids without a
			// namespace resolve to "minecraft:", so "desert" means "minecraft:desert". Biomes from
			// other namespaces never match.
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("desert")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("desert_hills")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("desert_lakes")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("savanna")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("savanna_plateau")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("shattered_savanna")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("shattered_savanna_plateau")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("badlands")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("badlands_plateau")))) {
				// Runs when any of the nine listed biome ids matches the block at the entity's
				// position.
				entity.func_70015_d(5);
			}
		}
	}
}
