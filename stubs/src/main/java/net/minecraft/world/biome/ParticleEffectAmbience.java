// Stand-in for the host (Minecraft 1.16.5 / Forge): a biome's ambient particle and its probability.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particle;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}

	public IParticleData func_235121_a_() {
		return particle;
	}

	public float func_235123_b_() {
		return probability;
	}
}
