/*
 * Element with sortid 200 that adds one block supplier named ice_snow; Forge's ObjectHolder
 * injection later fills the static block field, which holds null until the block registry event
 * has run.
 */
package net.mcreator.frost.block;

import net.mcreator.frost.FrostModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@FrostModElements.ModElement.Tag
public class IceSnowBlock extends FrostModElements.ModElement {
	@ObjectHolder("frost:ice_snow")
	public static final Block block = null;

	public IceSnowBlock(FrostModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151596_z)).setRegistryName("ice_snow"));
	}
}
