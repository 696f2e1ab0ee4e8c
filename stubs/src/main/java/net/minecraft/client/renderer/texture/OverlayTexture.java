// Stand-in for the host (Minecraft 1.16.5 / Forge): the overlay texture's "no overlay" value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 0;
}
