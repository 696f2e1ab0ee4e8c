/*
 * Loads the mod and compares what it put under the frost namespace in each Forge registry with
 * fixed name lists. It then checks that setup gave two mobs a dungeon weight of 180 and built as
 * many renderers as there are entity types.
 */
package net.mcreator.frost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.frost.item.MythicalItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	private static List<String> frost(IForgeRegistry<?> registry) {
		// Keeps only names whose namespace is frost and returns their paths in registry iteration
		// order, so the List comparisons below also fix order. Sounds are compared as a Set, so
		// their order is left open.
		return registry.getValues().stream().map(v -> ((ForgeRegistryEntry<?>) v).getRegistryName()).filter(n -> n.func_110624_b().equals("frost"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	@Test
	void loadingTheModRegistersItsContentAndRunsSetup() {
		ModLoader.load();
		assertEquals(List.of("ice_snow"), frost(ForgeRegistries.BLOCKS));
		assertEquals(List.of("frost_giant_spawn_egg", "frost_valet_spawn_egg", "mythical_helmet", "mythical_chestplate", "mythical_leggings",
				"mythical_boots", "mythical_pickaxe", "mythical_shovel", "the_krampus_mask_helmet", "no_u", "mysterious_note", "mythical_gem",
				"mythical_apple", "enchanted_mythical_apple"), frost(ForgeRegistries.ITEMS));
		assertEquals(Set.of("snowstorm", "ice"), Set.copyOf(frost(ForgeRegistries.SOUND_EVENTS)));
		assertEquals(List.of("snow_2"), frost(ForgeRegistries.PARTICLE_TYPES));
		// Entity types are only counted; the same 23 comes back as the renderer count at the end.
		assertEquals(23, frost(ForgeRegistries.ENTITIES).size());
		assertEquals(List.of("blizzard", "blizzard_forest"), frost(ForgeRegistries.BIOMES));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("frost:mythical_helmet")), MythicalItem.helmet);
		// Adding weight 0 leaves an existing entry's weight unchanged and returns it, so 180 here
		// means loading already registered the mob with weight 180.
		assertEquals(180, DungeonHooks.addDungeonMob(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("frost:frost_giant")), 0));
		assertEquals(180, DungeonHooks.addDungeonMob(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("frost:frost_valet")), 0));
		// 23 renderer entries, the same count as the frost entity types above.
		assertEquals(23, ModLoader.rendererManager.field_78729_o.size());
	}
}
