// Stand-in for the host (Minecraft 1.16.5 / Forge): the material of a block.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151596_z = new Material();
	public static final Material field_151576_e = new Material();
}
