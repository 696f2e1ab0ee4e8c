// Stand-in for the host (Minecraft 1.16.5 / Forge): a biome's surface builder and the names of its features.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<String> features;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<String> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = Collections.unmodifiableList(new ArrayList<>(features));
	}

	/** Supplies the configured surface builder, null if the builder was given none. */
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return () -> surfaceBuilder;
	}

	/** The features added, in order, by name (the stand-in has no feature objects). */
	public List<String> func_242498_c() {
		return features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<String> features = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** Used by DefaultBiomeFeatures in this package. */
		void addFeature(String feature) {
			features.add(feature);
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surfaceBuilder, features);
		}
	}
}
