// Stand-in for the host (Minecraft 1.16.5 / Forge): what reads and writes a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public interface IWorld extends IWorldWriter {
	DynamicRegistries func_241828_r();

	Biome func_226691_t_(BlockPos pos);

	BlockState func_180495_p(BlockPos pos);
}
