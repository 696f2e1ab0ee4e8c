// Stand-in for the host (Minecraft 1.16.5 / Forge): a biome's colours, sounds and particles.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;
	private final Optional<SoundEvent> ambientSound;
	private final Optional<MoodSoundAmbience> moodSound;
	private final Optional<ParticleEffectAmbience> particle;

	private BiomeAmbience(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = Optional.ofNullable(builder.foliageColor);
		this.grassColor = Optional.ofNullable(builder.grassColor);
		this.ambientSound = Optional.ofNullable(builder.ambientSound);
		this.moodSound = Optional.ofNullable(builder.moodSound);
		this.particle = Optional.ofNullable(builder.particle);
	}

	public int func_235213_a_() {
		return fogColor;
	}

	public Optional<ParticleEffectAmbience> func_235220_g_() {
		return particle;
	}

	public Optional<SoundEvent> func_235221_h_() {
		return ambientSound;
	}

	public Optional<MoodSoundAmbience> func_235222_i_() {
		return moodSound;
	}

	/** Lenient: colours not set are 0, the rest is absent. */
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColor;
		private Integer grassColor;
		private SoundEvent ambientSound;
		private MoodSoundAmbience moodSound;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder func_235241_a_(SoundEvent ambientSound) {
			this.ambientSound = ambientSound;
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience moodSound) {
			this.moodSound = moodSound;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		/**
		 * This never throws, while Minecraft's builder throws IllegalStateException when the fog,
		 * water, water fog or sky colour was not given.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
