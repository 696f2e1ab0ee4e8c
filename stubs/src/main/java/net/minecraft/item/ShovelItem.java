// Stand-in for the host (Minecraft 1.16.5 / Forge): a shovel (of the blocks the mod names, it digs the snow block).
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Blocks.field_196604_cC), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
