// Stand-in for the host (Minecraft 1.16.5 / Forge): the local difficulty given to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
}
