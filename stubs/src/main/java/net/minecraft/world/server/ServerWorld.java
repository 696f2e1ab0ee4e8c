// Stand-in for the host (Minecraft 1.16.5 / Forge): a server world of one biome.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(Biome biome) {
		super(biome);
	}

	public Iterable<Entity> func_241136_z_() {
		return entities;
	}
}
