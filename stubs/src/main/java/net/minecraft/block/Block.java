// Stand-in for the host (Minecraft 1.16.5 / Forge): a block with one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private final Material material;
	private Item item;

	public Block(Block.Properties properties) {
		this.material = properties.material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		// Makes and keeps a new BlockItem on first call, unlike Minecraft, which gives the item
		// registered for the block, or air if none.
		if (item == null)
			item = new BlockItem(this, new Item.Properties());
		return item;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
