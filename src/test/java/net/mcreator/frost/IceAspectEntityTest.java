/*
 * Checks the ice aspect mob in a blizzard world. Spawning one must leave Blocks.field_150432_aD at
 * its own block, at both positive and negative coordinates. The mob must report fixed values and
 * refuse a list of damage sources while accepting field_76377_j. The second test runs the spawn
 * procedure with a world and coordinates but no entity, and expects a warning and an unchanged
 * block.
 */
package net.mcreator.frost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.frost.entity.IceAspectEntityEntity;
import net.mcreator.frost.procedures.IceAspectEntityOnInitialEntitySpawnProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class IceAspectEntityTest {
	@Test
	void iceAspectTurnsItsBlockToIceAndRefusesItsList() {
		ServerWorld world = Host.world("frost:blizzard");
		MobEntity aspect = Host.spawn(IceAspectEntityEntity.entity, world, 3, 70, 4);
		// The block is checked at the spawn position itself, not a neighbour.
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(3, 70, 4)).func_177230_c());
		// A second aspect at negative coordinates shows the block change does not depend on sign.
		Host.spawn(IceAspectEntityEntity.entity, world, -3, 70, -4);
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(-3, 70, -4)).func_177230_c());
		// Identity check: the first entity the world iterates must still be the first aspect, so
		// iteration is expected in spawn order.
		assertTrue(world.func_241136_z_().iterator().next() == aspect);
		assertEquals(228, aspect.func_110143_aJ());
		assertFalse(aspect.func_70104_M());
		assertFalse(aspect.func_213397_c(0));
		assertTrue(aspect.func_104002_bU());
		// Each refused source must return false; its func_76355_l string is the assertion message,
		// so a failure names the source.
		for (DamageSource refused : new DamageSource[]{new EntityDamageSource("player", new ServerPlayerEntity(Host.SERVER, world)),
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_76379_h,
				new DamageSource("explosion").func_94540_d()})
			assertFalse(aspect.func_70097_a(refused, 10), refused.func_76355_l());
		assertTrue(aspect.func_70097_a(DamageSource.field_76377_j, 10));
		// 228 minus the one accepted 10 gives 218; a refused source that had got through would
		// have lowered it further.
		assertEquals(218, aspect.func_110143_aJ());
	}

	@Test
	void spawnProcedureWithoutTheEntityWarnsAndLeavesTheBlock() {
		ServerWorld world = Host.world("frost:blizzard");
		assertTrue(Host.log(() -> IceAspectEntityOnInitialEntitySpawnProcedure.executeProcedure(Host.deps("world", world, "x", 1, "y", 2, "z", 3)))
				.contains("Failed to load dependency entity for procedure IceAspectEntityOnInitialEntitySpawn!"));
		// The block at 1, 2, 3 must stay field_150350_a, so the procedure has to stop at the
		// missing entity before touching the world.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 2, 3)).func_177230_c());
	}
}
