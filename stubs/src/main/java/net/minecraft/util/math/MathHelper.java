// Stand-in for the host (Minecraft 1.16.5 / Forge): the float maths helpers the models call.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
