// Stand-in for the host (Minecraft 1.16.5 / Forge): a pickaxe (of the blocks the mod names, it digs ice).
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Blocks.field_150432_aD), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
