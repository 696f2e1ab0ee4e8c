// Stand-in for the host (Minecraft 1.16.5 / Forge): registers Minecraft's own content that the mod names, under Minecraft's names.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only three sounds and nine biomes, unlike Minecraft, whose bootstrap sets up all its
 * own content.
 */
public class Bootstrap {
	private static final String[] SOUNDS = {"entity.generic.hurt", "entity.generic.death", "item.armor.equip_netherite"};
	private static final String[] BIOMES = {"desert", "desert_hills", "desert_lakes", "savanna", "savanna_plateau", "shattered_savanna",
			"shattered_savanna_plateau", "badlands", "badlands_plateau"};
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		Blocks.field_150350_a.getRegistryName();
		Effects.field_76424_c.getRegistryName();
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		for (String biome : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome.Builder().func_242455_a().setRegistryName("minecraft:" + biome));
	}
}
