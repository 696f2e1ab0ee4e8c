// Stand-in for the host (Minecraft 1.16.5 / Forge): what gives an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
