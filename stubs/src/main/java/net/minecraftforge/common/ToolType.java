// Stand-in for the host (Minecraft 1.16.5 / Forge): Forge's tool types.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
