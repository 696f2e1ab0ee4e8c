/*
 * Checks the Krampus mask helmet. The test covers fixed item values, repair with
 * Blocks.field_189880_di, and ten effects on a server player after one tick of wearing it. It also
 * checks how the mask is drawn on a vortex wearer, standing and crouching. The second test runs
 * the helmet tick procedure with a non-living entity, which must not throw, and with no entity,
 * which must log a warning.
 */
package net.mcreator.frost;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.frost.entity.VortexEntity;
import net.mcreator.frost.procedures.TheKrampusMaskHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.mcreator.frost.item.TheKrampusMaskItem;

class TheKrampusMaskTest {
	/**
	 * Texture of the mask's cutout RenderType in Host.draw output.
	 */
	private static final String MASK = "frost:textures/the_krampus_mask_v2.png";

	@Test
	void wearingTheMaskGivesTenEffectsAndDrawsTheMaskHead() {
		ServerWorld world = Host.world("frost:blizzard");
		ArmorItem helmet = (ArmorItem) TheKrampusMaskItem.helmet;
		// 11 * 1024 = 11264.
		assertEquals(11 * 1024, helmet.func_77612_l());
		assertEquals(99, helmet.func_200881_e());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(Blocks.field_189880_di)));

		ServerPlayerEntity player = new ServerPlayerEntity(Host.SERVER, world);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		player.func_70071_h_();
		// effects and amplifiers are parallel arrays, so index i of one goes with index i of the
		// other: field_76429_m at amplifier 3 and field_76427_o at 0, for example.
		Effect[] effects = {Effects.field_76424_c, Effects.field_76430_j, Effects.field_76429_m, Effects.field_76420_g, Effects.field_76422_e,
				Effects.field_76428_l, Effects.field_76426_n, Effects.field_76427_o, Effects.field_76439_r, Effects.field_188425_z};
		int[] amplifiers = {1, 0, 3, 1, 1, 2, 0, 0, 0, 1};
		for (int i = 0; i < effects.length; i++) {
			EffectInstance effect = player.func_70660_b(effects[i]);
			// Every effect has duration 100 after the single tick, whatever its amplifier.
			assertEquals(100, effect.func_76459_b());
			assertEquals(amplifiers[i], effect.func_76458_c());
		}

		LivingEntity wearer = Host.spawn(VortexEntity.entity, world, 0, 64, 0);
		wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		List<float[]> standing = Host.draw(wearer, new MatrixStack()).get(Host.cutout(MASK));
		wearer.func_226284_e_(true);
		// The same wearer is drawn again after func_226284_e_(true), so the two lists differ only
		// by that call.
		List<float[]> crouching = Host.draw(wearer, new MatrixStack()).get(Host.cutout(MASK));
		// the mask's 34 boxes stand for the head; the other six parts are the biped's
		assertEquals(34 + 6, crouching.size());
		// Only the first vertex is compared: crouching must put it 4.2 higher in y than standing,
		// within 1e-4.
		assertEquals(standing.get(0)[1] + 4.2f, crouching.get(0)[1], 1e-4);
	}

	@Test
	void maskProcedureSkipsANonLivingEntityAndWarnsWithoutOne() {
		ItemEntity item = new ItemEntity(Host.world("frost:blizzard"), 0, 0, 0, ItemStack.field_190927_a);
		// An ItemEntity is not living, so the procedure must return without throwing.
		assertDoesNotThrow(() -> TheKrampusMaskHelmetTickEventProcedure.executeProcedure(Host.deps("entity", item)));
		// With an empty dependency map the procedure must print its missing-entity warning, which
		// Host.log captures.
		assertTrue(Host.log(() -> TheKrampusMaskHelmetTickEventProcedure.executeProcedure(Host.deps()))
				.contains("Failed to load dependency entity for procedure TheKrampusMaskHelmetTickEvent!"));
	}
}
