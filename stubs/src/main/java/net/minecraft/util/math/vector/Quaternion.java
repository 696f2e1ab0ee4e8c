// Stand-in for the host (Minecraft 1.16.5 / Forge): a rotation about an axis.
package net.minecraft.util.math.vector;

public class Quaternion {
	/**
	 * Final here, while Minecraft's Quaternion is changed in place by multiply.
	 */
	private final float x;
	private final float y;
	private final float z;
	private final float w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double half = (degrees ? Math.toRadians(angle) : angle) / 2;
		float s = (float) Math.sin(half);
		x = axis.x * s;
		y = axis.y * s;
		z = axis.z * s;
		w = (float) Math.cos(half);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Quaternion q && Float.compare(x, q.x) == 0 && Float.compare(y, q.y) == 0
				&& Float.compare(z, q.z) == 0 && Float.compare(w, q.w) == 0;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(x, y, z, w);
	}
}
