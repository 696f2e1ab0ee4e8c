// Stand-in for the host (Minecraft 1.16.5 / Forge): a server world of one biome, on a server.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, Biome biome) {
		super(biome);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public Iterable<Entity> func_241136_z_() {
		return entities;
	}
}
