// Stand-in for the host (Minecraft 1.16.5 / Forge): the shared feature sets a biome can add.
package net.minecraft.world.biome;

/**
 * The stand-in has no features: each method records its own name as the feature it adds, so a biome's
 * settings show which sets it took.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.addFeature("func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.addFeature("func_243750_j");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.addFeature("func_243730_an");
	}
}
