// Stand-in for the host (Minecraft 1.16.5 / Forge): puts cocoa pods on a tree's trunk.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	/** The stand-in registers no decorator types of its own. */
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	/** The stand-in has no cocoa block, so nothing is placed. */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	}
}
