// Stand-in for the host (Minecraft 1.16.5 / Forge): why a mob spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG, SPAWNER, COMMAND
}
