// Stand-in for the host (Minecraft 1.16.5 / Forge): a surface builder, which a config turns into a configured one.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	/** The default surface builder: top block over under block. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
