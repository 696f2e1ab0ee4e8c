/*
 * Checks the two mythical tools and the No U sword after loading the mod. The pickaxe and shovel
 * share durability, item group, enchantability and gem repair, but differ in func_234675_d_ and
 * harvest level. No U has a func_200894_d of 1000, no item group and no repair item at all.
 */
package net.mcreator.frost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.frost.item.MysteriousNoteItem;
import net.mcreator.frost.item.MythicalGemItem;
import net.mcreator.frost.item.MythicalPickaxeItem;
import net.mcreator.frost.item.MythicalShovelItem;
import net.mcreator.frost.item.NoUItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	@Test
	void mythicalPickaxeAndShovelTakeTheirTierAndTheGemRepairsThem() {
		ModLoader.load();
		ToolItem pickaxe = (ToolItem) MythicalPickaxeItem.item;
		ToolItem shovel = (ToolItem) MythicalShovelItem.item;
		assertEquals(6, pickaxe.func_234675_d_());
		assertEquals(5, shovel.func_234675_d_());
		// Each tool gets 13.5 on its own block: field_150432_aD for the pickaxe, field_196604_cC
		// for the shovel.
		assertEquals(13.5f, pickaxe.func_150893_a(new ItemStack(pickaxe), Blocks.field_150432_aD.func_176223_P()));
		assertEquals(13.5f, shovel.func_150893_a(new ItemStack(shovel), Blocks.field_196604_cC.func_176223_P()));
		// Harvest levels sit one below the func_234675_d_ values, so 6 and 5 there give 5 and 4
		// here; the null player and block state are passed straight through.
		assertEquals(5, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, null));
		assertEquals(4, shovel.getHarvestLevel(new ItemStack(shovel), ToolType.SHOVEL, null, null));
		// The shared values are asserted in one loop, so both tools must give the same ones.
		for (ToolItem tool : new ToolItem[]{pickaxe, shovel}) {
			assertEquals(4656, tool.func_77612_l());
			assertSame(ItemGroup.field_78040_i, tool.func_77640_w());
			assertTrue(tool.func_234687_u_());
			assertEquals(33, tool.func_77619_b());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(MythicalGemItem.item)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(MysteriousNoteItem.item)));
		}
	}

	@Test
	void noUDealsAThousandBelongsToNoGroupAndNothingRepairsIt() {
		ModLoader.load();
		SwordItem noU = (SwordItem) NoUItem.item;
		assertEquals(1000, noU.func_200894_d());
		assertNull(noU.func_77640_w());
		// Neither the gem nor another No U stack repairs it, so func_82789_a must be false even
		// for its own item.
		assertFalse(noU.func_82789_a(new ItemStack(noU), new ItemStack(MythicalGemItem.item)));
		assertFalse(noU.func_82789_a(new ItemStack(noU), new ItemStack(noU)));
	}
}
