/*
 * Spawns the frost giant and the cryoner in server worlds chosen by biome name. It checks their
 * stats, damage handling, drops and tick behaviour. It also checks how the cryoner tick procedure
 * reacts to a bad dependency map. Host supplies the worlds, spawning, the list of dropped items,
 * captured log text and dependency maps, and each test builds its own worlds and mobs.
 */
package net.mcreator.frost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.frost.entity.CryonerEntity;
import net.mcreator.frost.entity.FrostGiantEntity;
import net.mcreator.frost.item.IcebreakerItem;
import net.mcreator.frost.item.MysteriousNoteItem;
import net.mcreator.frost.procedures.CryonerOnEntityTickUpdateProcedure;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class FrostGiantAndCryonerTest {
	@Test
	void frostGiantSpawnsFightsRefusesItsListAndDropsANote() {
		ServerWorld world = Host.world("frost:blizzard");
		MobEntity giant = Host.spawn(FrostGiantEntity.entity, world, 0, 64, 0);
		// Starting health must be 333, and the five attribute values are compared exactly as
		// doubles.
		assertEquals(333, giant.func_110143_aJ());
		assertEquals(0.23, giant.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(25, giant.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(30, giant.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.35, giant.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(1, giant.func_233637_b_(Attributes.field_233824_g_));
		assertEquals(7, giant.field_70728_aV);
		// Goal priorities from both goal selectors are merged and sorted, so the test expects
		// eight goals numbered 1 to 8, whichever selector holds each one.
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8), Stream.concat(giant.field_70714_bg.field_220892_d.stream(), giant.field_70715_bh.field_220892_d.stream())
				.map(PrioritizedGoal::func_220771_h).sorted().collect(Collectors.toList()));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("frost:frost_giant_spawn_egg"));
		// Both colour layers of the spawn egg expect the same value.
		assertEquals(-3738625, egg.func_195983_a(0));
		assertEquals(-3738625, egg.func_195983_a(1));

		// Each of the eight listed sources must be refused at 10 damage, including an arrow built
		// from the icebreaker type. The source's own name serves as the failure message.
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.field_82727_n, new DamageSource("witherSkull"), new DamageSource("explosion").func_94540_d(),
				new EntityDamageSource("arrow", IcebreakerItem.arrow.func_200721_a(world))})
			assertFalse(giant.func_70097_a(refused, 10), refused.func_76355_l());
		// Health is unchanged after all the refusals, which shows that no refused hit took any
		// damage.
		assertEquals(333, giant.func_110143_aJ());
		// A source that is not on the list is accepted: 333 minus 10 leaves 323.
		assertTrue(giant.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(323, giant.func_110143_aJ());

		// 1000 damage is far above the remaining 323, and afterwards exactly one item entity must
		// exist, holding the mysterious note.
		giant.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(1, Host.items(world).size());
		assertSame(MysteriousNoteItem.item, Host.items(world).get(0).func_92059_d().func_77973_b());
	}

	@Test
	void cryonerBurnsInTheDesertAndTakesFireDamageWhileBurning() {
		ServerWorld desert = Host.world("desert");
		MobEntity cryoner = Host.spawn(CryonerEntity.entity, desert, 0, 64, 0);
		// In the desert the first tick sets the flag read by func_70027_ad while health stays at
		// 20; the second tick costs 1.5, leaving 18.5.
		cryoner.func_70071_h_();
		assertTrue(cryoner.func_70027_ad());
		assertEquals(20, cryoner.func_110143_aJ());
		cryoner.func_70071_h_();
		assertEquals(18.5f, cryoner.func_110143_aJ());

		// The same mob in the blizzard biome keeps the flag false and its full 20 health after one
		// tick.
		MobEntity cold = Host.spawn(CryonerEntity.entity, Host.world("frost:blizzard"), 0, 64, 0);
		cold.func_70071_h_();
		assertFalse(cold.func_70027_ad());
		assertEquals(20, cold.func_110143_aJ());

		// The giant in the desert serves as the control case: after two ticks it has no flag and
		// still has all 333 health.
		MobEntity giant = Host.spawn(FrostGiantEntity.entity, desert, 0, 64, 0);
		giant.func_70071_h_();
		giant.func_70071_h_();
		assertFalse(giant.func_70027_ad());
		assertEquals(333, giant.func_110143_aJ());
	}

	@Test
	void cryonerProcedureWarnsOfAMissingKeyAndIgnoresANullOne() {
		ServerWorld desert = Host.world("desert");
		MobEntity cryoner = Host.spawn(CryonerEntity.entity, desert, 0, 64, 0);
		// The map has world and coordinates but no entity key, so the procedure logs the
		// missing-entity warning and returns.
		assertTrue(Host.log(() -> CryonerOnEntityTickUpdateProcedure.executeProcedure(Host.deps("world", desert, "x", 0, "y", 64, "z", 0)))
				.contains("Failed to load dependency entity for procedure CryonerOnEntityTickUpdate!"));
		// With entity present but null, the null check returns before the containsKey warning, so
		// the log is empty and the cryoner is left untouched.
		assertEquals("", Host.log(() -> CryonerOnEntityTickUpdateProcedure.executeProcedure(Host.deps("world", desert, "x", 0, "y", 64, "z", 0, "entity", null))));
		assertFalse(cryoner.func_70027_ad());
	}
}
