// Stand-in for the host (Minecraft 1.16.5 / Forge): a digging tool: its attack damage is its own plus the tier's, and it digs the blocks it is made for at
// the tier's efficiency.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	private final Set<Block> effectiveOn;
	protected final float field_77864_a;
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveOn, Item.Properties properties) {
		super(tier, properties);
		this.effectiveOn = effectiveOn;
		this.field_77864_a = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return effectiveOn.contains(state.func_177230_c()) ? field_77864_a : 1;
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
