/*
 * Checks, after a full mod load, that both blizzard biomes have the expected climate, ambience,
 * surface and feature values and are tagged snowy. It also checks that they appear in the icy
 * biome list with the expected weights. A second test posts the biome registry event again and
 * expects the registry size to stay the same.
 */
package net.mcreator.frost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.frost.block.IceSnowBlock;
import net.mcreator.frost.particle.Snow2Particle;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@Test
	void blizzardBiomesAreBuiltRegisteredAndAddedToWorldGeneration() {
		// Each test loads the mod itself, so the registries are filled before any lookup.
		ModLoader.load();
		for (String name : new String[]{"frost:blizzard", "frost:blizzard_forest"}) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
			// Only this first value differs between the two biomes: frost:blizzard_forest ends
			// with forest and expects 0.628f, while frost:blizzard expects 0.1f. Every other check
			// is shared.
			assertEquals(name.endsWith("forest") ? 0.628f : 0.1f, biome.func_185355_j());
			assertEquals(0.2f, biome.func_185360_m());
			assertEquals(-1f, biome.func_242445_k());
			assertEquals(1f, biome.func_76727_i());
			assertSame(Biome.RainType.SNOW, biome.func_201851_b());
			assertSame(Biome.Category.ICY, biome.func_201856_r());
			BiomeAmbience ambience = biome.func_235089_q_();
			assertEquals(12638463, ambience.func_235213_a_());
			// These lookups unwrap Optionals with get(), so a biome without that sound or particle
			// fails with an exception rather than an assertion message.
			assertEquals("frost:snowstorm", ambience.func_235221_h_().get().getRegistryName().toString());
			assertEquals("frost:ice", ambience.func_235222_i_().get().func_235110_a_().getRegistryName().toString());
			// The particle is compared by identity with the static instance from Snow2Particle,
			// not by name.
			assertSame(Snow2Particle.particle, ambience.func_235220_g_().get().func_235121_a_());
			assertEquals(0.005f, ambience.func_235220_g_().get().func_235123_b_());
			// Casts the surface config to SurfaceBuilderConfig, then compares its two states by
			// block, the second against the mod's IceSnowBlock.
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215454_b;
			assertSame(Blocks.field_196604_cC, surface.func_204108_a().func_177230_c());
			assertSame(IceSnowBlock.block, surface.func_204109_b().func_177230_c());
			assertEquals(3, biome.func_242440_e().func_242498_c().size());
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name));
			assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.SNOWY));
		}
		// The whole icy list must equal exactly these two entries in this order: blizzard with
		// weight 4, then blizzard_forest with weight 22.
		assertEquals(List.of("frost:blizzard=4", "frost:blizzard_forest=22"), BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream()
				.map(e -> e.getKey().func_240901_a_() + "=" + e.itemWeight).collect(Collectors.toList()));
	}

	@Test
	void aRepeatedBiomeEventRegistersNothingNew() {
		ModLoader.load();
		int biomes = ForgeRegistries.BIOMES.getValues().size();
		// Reposting the register event must leave the biome count unchanged, so the registration
		// handler must not add entries twice.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(biomes, ForgeRegistries.BIOMES.getValues().size());
	}
}
