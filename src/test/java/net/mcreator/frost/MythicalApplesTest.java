/*
 * Feeds each mythical apple to a fresh server player and compares the resulting effect durations
 * and amplifiers with fixed tables; the enchanted apple adds field_76426_n and raises several
 * values. The second test calls both eaten procedures directly. With an ItemEntity as the entity
 * the call must not throw, and with no dependencies it must log the missing-entity warning.
 */
package net.mcreator.frost;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.frost.item.EnchantedMythicalAppleItem;
import net.mcreator.frost.item.MythicalAppleItem;
import net.mcreator.frost.procedures.EnchantedMythicalAppleFoodEatenProcedure;
import net.mcreator.frost.procedures.MythicalAppleFoodEatenProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.ModLoader;

class MythicalApplesTest {
	/**
	 * Each call builds a new world and player, so effects from an earlier apple never carry over.
	 */
	private static ServerPlayerEntity eat(Item apple) {
		ServerPlayerEntity player = new ServerPlayerEntity(Host.SERVER, Host.world("frost:blizzard"));
		ItemStack stack = new ItemStack(apple);
		// The apple goes in the main hand and func_184598_c starts using it; the 32 ticks after
		// that must be enough for the one-item stack to be empty by func_190926_b.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		player.func_184598_c(Hand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
		assertTrue(stack.func_190926_b());
		return player;
	}

	/**
	 * Each int array is duration at index 0 and amplifier at index 1; an effect the player lacks
	 * gives null and fails with NullPointerException rather than an assertion message.
	 */
	private static void assertEffects(ServerPlayerEntity player, Map<Effect, int[]> expected) {
		expected.forEach((effect, durationAndAmplifier) -> {
			EffectInstance instance = player.func_70660_b(effect);
			assertEquals(durationAndAmplifier[0], instance.func_76459_b());
			assertEquals(durationAndAmplifier[1], instance.func_76458_c());
		});
	}

	@Test
	void eatingEitherAppleGivesItsEffects() {
		// MythicalAppleItem.item is read before eat() reaches Host.world, so the load has to
		// happen here first.
		ModLoader.load();
		ServerPlayerEntity player = eat(MythicalAppleItem.item);
		// Plain apple: duration 2400 for field_76424_c and field_76430_j, 3000 for the other
		// three.
		assertEffects(player, Map.of(Effects.field_76424_c, new int[]{2400, 3}, Effects.field_76430_j, new int[]{2400, 2}, Effects.field_76428_l,
				new int[]{3000, 4}, Effects.field_76444_x, new int[]{3000, 7}, Effects.field_76429_m, new int[]{3000, 2}));
		// field_76426_n comes only from the enchanted apple, so the plain one must leave it
		// absent.
		assertNull(player.func_70660_b(Effects.field_76426_n));
		// Enchanted apple: durations rise by a third, 2400 to 3200 and 3000 to 4000; amplifiers go
		// 4 to 6, 7 to 15 and 2 to 3, and field_76426_n is added at amplifier 0.
		assertEffects(eat(EnchantedMythicalAppleItem.item), Map.of(Effects.field_76424_c, new int[]{3200, 3}, Effects.field_76430_j,
				new int[]{3200, 2}, Effects.field_76428_l, new int[]{4000, 6}, Effects.field_76444_x, new int[]{4000, 15}, Effects.field_76429_m,
				new int[]{4000, 3}, Effects.field_76426_n, new int[]{4000, 0}));
	}

	@Test
	void appleProceduresSkipANonLivingEntityAndWarnWithoutOne() {
		// An ItemEntity with an empty stack is an entity that is not a LivingEntity.
		ItemEntity item = new ItemEntity(Host.world("frost:blizzard"), 0, 0, 0, ItemStack.field_190927_a);
		for (Consumer<Map<String, Object>> procedure : List.<Consumer<Map<String, Object>>>of(MythicalAppleFoodEatenProcedure::executeProcedure,
				EnchantedMythicalAppleFoodEatenProcedure::executeProcedure)) {
			// With a non-living entity each procedure must return without throwing.
			assertDoesNotThrow(() -> procedure.accept(Host.deps("entity", item)));
			// Only the shared prefix of the warning is checked, so one string matches both
			// procedures.
			assertTrue(Host.log(() -> procedure.accept(Host.deps())).contains("Failed to load dependency entity for procedure"));
		}
	}
}
