// Stand-in for the host (Minecraft 1.16.5 / Forge): the world generation registries; the biome one is Forge's biome registry.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;
}
