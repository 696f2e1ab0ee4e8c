// Stand-in for the host (Minecraft 1.16.5 / Forge): the data of a particle.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
