// Stand-in for the host (Minecraft 1.16.5 / Forge): a server-side world.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
