// Stand-in for the host (Minecraft 1.16.5 / Forge): a box of blocks (the stand-in tracks no bounds).
package net.minecraft.util.math;

public class MutableBoundingBox {
}
