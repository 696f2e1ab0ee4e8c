// Stand-in for the host (Minecraft 1.16.5 / Forge): Forge's biome dictionary, types per biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public enum Type {
		SNOWY
	}

	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new LinkedHashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Set<Type> set = TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class));
		Collections.addAll(set, types);
	}

	/** The biome's types; empty if it has none. */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		Set<Type> set = TYPES.get(biome);
		return set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return getTypes(biome).contains(type);
	}
}
