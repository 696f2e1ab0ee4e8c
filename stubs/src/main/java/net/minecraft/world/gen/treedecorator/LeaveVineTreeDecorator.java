// Stand-in for the host (Minecraft 1.16.5 / Forge): hangs vines beside a tree's leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public class LeaveVineTreeDecorator extends TreeDecorator {
	public LeaveVineTreeDecorator() {
	}

	/** The stand-in registers no decorator types of its own. */
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	/** The stand-in grows no trees, so nothing calls this and nothing is placed. */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	}

	/** Places a vine; the stand-in has no vine block, so nothing is placed. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
	}
}
