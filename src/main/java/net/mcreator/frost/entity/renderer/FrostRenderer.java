/*
 * Draws FrostEntity.entity on the client in the same pattern as the giant. On ModelRegistryEvent,
 * a MobRenderer is bound to the entity with a fresh Modelfrost, a 0.5f shadow size and one fixed
 * texture. Modelfrost builds its parts once in the constructor, func_225597_a_ sets the arm, leg
 * and head angles, and func_225598_a_ draws the six top-level parts. It uses 64 rather than 96 for
 * field_78090_t and field_78089_u, and its limbs are 4 wide instead of 5.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.entity.FrostEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrostRenderer {

	/**
	 * As with the giant's handler, the method is non-static, so an instance must be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrostEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfrost(), 0.5f) {
						// Builds a new ResourceLocation for the same path on every call, whichever
						// entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frost:textures/frost.png");
						}
					});
		}
	}

	/**
	 * Head_r1, Head_r2 and cube_r1 are handed to Head and Body through func_78792_a rather than
	 * drawn in func_225598_a_, which draws only the other six parts.
	 */
	public static class Modelfrost extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;

		public Modelfrost() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Head_r1 and Head_r2 share the first-call values (0, 24, 1) and mirror each other.
			// Their z rotations are ±0.1309, and their x offsets -6.5 and 4.5 with width 2 give
			// spans of -6.5 to -4.5 and 4.5 to 6.5. Their z of -5.01 plus the 1 comes to -4.01,
			// just in front of the head's -4 face.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 1.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.1309F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-6.5F, -27.5F, -5.01F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 1.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.1309F);
			Head_r2.func_78784_a(0, 0).func_228303_a_(4.5F, -27.5F, -5.01F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 12.0F, -1.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 46).func_228303_a_(-9.0F, -30.0F, 4.5F, 18.0F, 18.0F, 0.0F, 0.0F, false);
			// Only the 18-wide box is at z 4.5, and the four after it are at 4.49, so where they
			// overlap it they lie 0.01 apart. The two 14-wide boxes meet at x 0, and the 8-wide
			// ones span -13 to -5 and 5 to 13.
			Body.func_78784_a(28, 32).func_228303_a_(0.0F, -30.0F, 4.49F, 14.0F, 12.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-14.0F, -30.0F, 4.49F, 14.0F, 12.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 59).func_228303_a_(5.0F, -17.0F, 4.49F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 54).func_228303_a_(-13.0F, -17.0F, 4.49F, 8.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.0F, 1.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-4.0F, 2.0F, -1.0F);
			Rightarm.func_78784_a(40, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(4.0F, 2.0F, -1.0F);
			Leftarm.func_78784_a(40, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-2.0F, 12.0F, -1.0F);
			Rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(2.0F, 12.0F, -1.0F);
			// Both legs use identical func_78784_a and box values; only the x of the first call
			// (-2 against 2) separates them, unlike the giant's legs, whose boxes differ.
			Leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The six top-level parts are drawn in the same order as the giant's, and the colour
		 * arguments are not passed to them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angle fields; the constructor uses it only for the fixed tilts of
		 * Head_r1, Head_r2 and cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is the same animation as the giant's: arms half a cycle apart, legs mirrored, head
		 * angles converted from degrees, and all limb swing scaled by limbSwingAmount.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms take limbSwing × 0.6662, with the right arm shifted by π, and the legs take
			// limbSwing × 1.0, with the left leg negated. A limbSwingAmount of 0.5 therefore caps
			// every limb term at half of what func_76134_b returns.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// For example, a netHeadYaw of -30 becomes -30 / 57.296, which is about -0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
