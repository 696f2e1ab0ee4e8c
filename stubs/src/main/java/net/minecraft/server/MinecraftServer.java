// Stand-in for the host (Minecraft 1.16.5 / Forge): a server, holding the advancements read from the data files on the classpath.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancements = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
