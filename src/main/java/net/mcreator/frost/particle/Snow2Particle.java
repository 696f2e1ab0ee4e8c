/*
 * Creates one particle type at class load and registers it under snow_2 when the particle registry
 * event fires. The constructor puts that handler on the mod event bus. The biome test compares
 * ambience particles against this same static instance by identity.
 */
package net.mcreator.frost.particle;

import net.mcreator.frost.FrostModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FrostModElements.ModElement.Tag
public class Snow2Particle extends FrostModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public Snow2Particle(FrostModElements instance) {
		super(instance, 201);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleRegisterHandler());
	}

	private static class ParticleRegisterHandler {
		@SubscribeEvent
		public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
			// The registry name is set on the shared static object, so every reference to particle
			// sees the registered type.
			event.getRegistry().register(particle.setRegistryName("snow_2"));
		}
	}
}
