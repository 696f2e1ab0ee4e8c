// Stand-in for the host (Minecraft 1.16.5 / Forge): world generation features (only the air check).
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public abstract class Feature {
	/** True where the block at the position is air. */
	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
