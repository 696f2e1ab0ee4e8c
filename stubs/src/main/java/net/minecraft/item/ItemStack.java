// Stand-in for the host (Minecraft 1.16.5 / Forge): a stack of items.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider provider) {
		item = provider == null ? null : provider.func_199767_j();
		count = item == null ? 0 : 1;
	}

	// The empty stack holds air, as in the host.
	public Item func_77973_b() {
		return func_190926_b() ? Blocks.field_150350_a.func_199767_j() : item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
