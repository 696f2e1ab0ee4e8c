// Stand-in for the host (Minecraft 1.16.5 / Forge): the sink that drawn vertices go to.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU,
			float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
