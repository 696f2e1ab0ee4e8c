// Stand-in for the host (Minecraft 1.16.5 / Forge): Minecraft's own blocks that the mod names, registered under their names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150432_aD = register("ice", Material.field_151588_w);
	public static final Block field_196604_cC = register("snow_block", Material.field_151596_z);
	public static final Block field_189880_di = register("bone_block", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
