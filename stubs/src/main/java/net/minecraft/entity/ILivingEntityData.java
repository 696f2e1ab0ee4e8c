// Stand-in for the host (Minecraft 1.16.5 / Forge): data handed on through a mob's initial spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
