// Stand-in for the host (Minecraft 1.16.5 / Forge): the render transform stack, kept as a record of rotations.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	// Each entry is the list of rotations applied while it was on top; the base entry is always there.
	private final Deque<List<Quaternion>> entries = new ArrayDeque<>();

	public MatrixStack() {
		entries.push(new ArrayList<>());
	}

	public void func_227860_a_() {
		entries.push(new ArrayList<>(entries.peek()));
	}

	public void func_227865_b_() {
		if (entries.size() == 1)
			throw new IllegalStateException("pop with only the base entry left");
		entries.pop();
	}

	public void func_227863_a_(Quaternion rotation) {
		entries.peek().add(rotation);
	}

	public boolean func_227867_d_() {
		return entries.size() == 1;
	}
}
