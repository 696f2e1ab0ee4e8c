// Stand-in for the host (Minecraft 1.16.5 / Forge): the six directions of the block grid.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_82599_e() {
		return z;
	}

	/** The opposite direction. */
	public Direction func_176734_d() {
		for (Direction direction : values()) {
			if (direction.x == -x && direction.y == -y && direction.z == -z) {
				return direction;
			}
		}
		throw new IllegalStateException();
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final Direction[] directions;

		Plane(Direction... directions) {
			this.directions = directions;
		}

		public Iterator<Direction> iterator() {
			return Arrays.asList(directions).iterator();
		}
	}
}
