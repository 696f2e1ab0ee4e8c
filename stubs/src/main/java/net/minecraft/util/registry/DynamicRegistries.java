// Stand-in for the host (Minecraft 1.16.5 / Forge): a world's registries; it holds the one biome registry.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

public class DynamicRegistries {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		if (!key.equals(Registry.field_239720_u_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) WorldGenRegistries.field_243657_i;
	}
}
