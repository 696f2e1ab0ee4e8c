/*
 * Runs one frost valet through a blizzard world. It is spawned at block 5, 64, 7, and the test
 * checks which damage sources func_70097_a accepts and which sound events it reports. A final hit
 * of 1000 must leave exactly one mysterious-note item entity at 5.5, 64, 7.5. The second test
 * gives the note-drop procedure coordinates but no world and looks only for the warning in
 * captured standard output.
 */
package net.mcreator.frost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.frost.entity.FrostValetEntity;
import net.mcreator.frost.item.IcebreakerItem;
import net.mcreator.frost.item.MysteriousNoteItem;
import net.mcreator.frost.procedures.CursedAndMysteriousNoteDropProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.server.ServerWorld;

class FrostValetTest {
	@Test
	void frostValetTakesArrowsSoundsGenericAndLeavesANoteWhereItDies() {
		ServerWorld world = Host.world("frost:blizzard");
		FrostValetEntity.CustomEntity valet = Host.spawn(FrostValetEntity.entity, world, 5, 64, 7);
		assertEquals(233, valet.func_110143_aJ());
		// field_76379_h and the explosion source marked by func_94540_d must both return false and
		// leave the value at 233; only the arrow-typed EntityDamageSource below is accepted.
		assertFalse(valet.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(valet.func_70097_a(new DamageSource("explosion").func_94540_d(), 10));
		assertTrue(valet.func_70097_a(new EntityDamageSource("arrow", IcebreakerItem.arrow.func_200721_a(world)), 10));
		// 233 minus the one accepted hit of 10 gives 223, so the two refused hits above changed
		// nothing.
		assertEquals(223, valet.func_110143_aJ());
		assertEquals("minecraft:entity.generic.hurt", valet.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", valet.func_184615_bR().getRegistryName().toString());

		// 1000 is far above the remaining 223, so this call alone must lead to the drop checked
		// below.
		valet.func_70097_a(DamageSource.field_76377_j, 1000);
		List<ItemEntity> items = Host.items(world);
		// Host.items counts every ItemEntity in the world, so any second drop would fail this.
		assertEquals(1, items.size());
		assertSame(MysteriousNoteItem.item, items.get(0).func_92059_d().func_77973_b());
		assertEquals(5.5, items.get(0).func_226277_ct_());
		assertEquals(64, items.get(0).func_226278_cu_());
		assertEquals(7.5, items.get(0).func_226281_cx_());
	}

	@Test
	void noteDropWithoutAWorldWarnsAndDropsNothing() {
		// The dependency map has x, y and z but no world key, so the procedure must print the
		// missing-world warning to System.out, which Host.log captures.
		assertTrue(Host.log(() -> CursedAndMysteriousNoteDropProcedure.executeProcedure(Host.deps("x", 1, "y", 2, "z", 3)))
				.contains("Failed to load dependency world for procedure CursedAndMysteriousNoteDrop!"));
	}
}
