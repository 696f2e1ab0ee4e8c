// Stand-in for the host (Minecraft 1.16.5 / Forge): a model part, a plain record of boxes, pivot, angles and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private record Box(float x, float y, float z, float w, float h, float d, float delta, boolean mirror, int u, int v) {
	}

	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private int texU;
	private int texV;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * Unlike Minecraft, the model's texture size is not read.
	 */
	public ModelRenderer(Model model) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		boxes.add(new Box(x, y, z, w, h, d, delta, mirror, texU, texV));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	// Draws one vertex per box (box corner plus the pivots down to this part), then the children.
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		render(matrixStack, buffer, packedLight, packedOverlay, 0, 0, 0);
	}

	private void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float ox, float oy, float oz) {
		if (!field_78806_j)
			return;
		// Rotation angles, box sizes, delta and mirror go unused, and pivots are not divided by
		// 16. The stack is pushed and popped but never transformed.
		float px = ox + field_78800_c, py = oy + field_78797_d, pz = oz + field_78798_e;
		matrixStack.func_227860_a_();
		for (Box b : boxes)
			buffer.func_225588_a_(b.x + px, b.y + py, b.z + pz, 1, 1, 1, 1, b.u, b.v, packedOverlay, packedLight, 0, 0, 0);
		for (ModelRenderer child : children)
			child.render(matrixStack, buffer, packedLight, packedOverlay, px, py, pz);
		matrixStack.func_227865_b_();
	}
}
