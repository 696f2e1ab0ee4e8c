/*
 * Checks the mythical armour set. The test covers item values and gem repair, and whether a server
 * player wearing all four pieces earns frost:the_mythical_warrior after one tick while three
 * pieces do not. The tick procedure must accept a mob wearer without error and warn when it has no
 * entity. A last test checks which textures a worn set is drawn with on a snow minion.
 */
package net.mcreator.frost;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.frost.entity.SnowMinionEntity;
import net.mcreator.frost.item.MysteriousNoteItem;
import net.mcreator.frost.item.MythicalGemItem;
import net.mcreator.frost.item.MythicalItem;
import net.mcreator.frost.procedures.MythicalWarriorTickEventProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

class MythicalArmourTest {
	/**
	 * Resolved once for the class from Host.SERVER's advancement manager by id.
	 */
	private static final Advancement WARRIOR = Host.SERVER.func_191949_aK().func_192778_a(new ResourceLocation("frost:the_mythical_warrior"));

	/**
	 * Head, chest and legs are always filled, each with a new stack; boots only when asked, so
	 * false gives the three-piece case.
	 */
	private static void wear(LivingEntity entity, boolean boots) {
		entity.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MythicalItem.helmet));
		entity.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MythicalItem.body));
		entity.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MythicalItem.legs));
		if (boots)
			entity.func_184201_a(EquipmentSlotType.FEET, new ItemStack(MythicalItem.boots));
	}

	@Test
	void wearingAllFourOnAServerPlayerGrantsTheMythicalWarrior() {
		ServerWorld world = Host.world("frost:blizzard");
		// Helmet and boots give different func_77612_l values, 7337 and 8671.
		assertEquals(7337, MythicalItem.helmet.func_77612_l());
		assertEquals(8671, MythicalItem.boots.func_77612_l());
		assertEquals(17, ((ArmorItem) MythicalItem.helmet).func_200881_e());
		assertEquals(33, MythicalItem.helmet.func_77619_b());
		// func_82789_a accepts the gem and refuses the note, so the note is not a repair item.
		assertTrue(MythicalItem.body.func_82789_a(new ItemStack(MythicalItem.body), new ItemStack(MythicalGemItem.item)));
		assertFalse(MythicalItem.body.func_82789_a(new ItemStack(MythicalItem.body), new ItemStack(MysteriousNoteItem.item)));
		ServerPlayerEntity player = new ServerPlayerEntity(Host.SERVER, world);
		wear(player, true);
		// The player gets a single tick before the check, so the advancement must be granted on
		// the first tick with all four worn.
		player.func_70071_h_();
		assertTrue(player.func_192039_O().func_192747_a(WARRIOR).func_192105_a());
	}

	@Test
	void threePiecesOrAMobGetNothing() {
		ServerWorld world = Host.world("frost:blizzard");
		ServerPlayerEntity player = new ServerPlayerEntity(Host.SERVER, world);
		wear(player, false);
		player.func_70071_h_();
		// Same single tick, but without boots the advancement must stay ungranted.
		assertFalse(player.func_192039_O().func_192747_a(WARRIOR).func_192105_a());
		LivingEntity minion = Host.spawn(SnowMinionEntity.entity, world, 0, 64, 0);
		wear(minion, true);
		// A snow minion wearing all four is not a ServerPlayerEntity, and the procedure must still
		// return without throwing.
		assertDoesNotThrow(() -> MythicalWarriorTickEventProcedure.executeProcedure(Host.deps("entity", minion)));
		assertTrue(Host.log(() -> MythicalWarriorTickEventProcedure.executeProcedure(Host.deps()))
				.contains("Failed to load dependency entity for procedure MythicalWarriorTickEvent!"));
	}

	@Test
	void theLeggingsDrawWithLayerTwoAndTheOthersWithLayerOne() {
		LivingEntity minion = Host.spawn(SnowMinionEntity.entity, Host.world("frost:blizzard"), 0, 64, 0);
		wear(minion, true);
		// The whole key set is compared, so the minion's texture and the two armour layers must be
		// the only three render types drawn.
		assertEquals(Set.of(Host.cutout("frost:textures/snow_minion.png"), Host.cutout("frost:textures/models/armor/mythical_layer_1.png"),
				Host.cutout("frost:textures/models/armor/mythical_layer_2.png")), Host.draw(minion, new MatrixStack()).keySet());
		// A second draw is made here, so draw() must give the same result each time; the layer-1
		// vertex count is fixed at 3 * 7 = 21.
		assertEquals(3 * 7, Host.draw(minion, new MatrixStack()).get(Host.cutout("frost:textures/models/armor/mythical_layer_1.png")).size());
	}
}
