// Stand-in for the host (Minecraft 1.16.5 / Forge): a compound tag.
package net.minecraft.nbt;

public class CompoundNBT {
}
