/*
 * Supplies the client-side renderer and model for DeepFreezeEntity, in the same shape as
 * CryonerRenderer. On ModelRegistryEvent, registerModels hands RenderingRegistry a factory that
 * wraps a new Modeldeep_freeze_v2 in a MobRenderer with a fixed texture. The model builds its part
 * tree once in its constructor. func_225597_a_ rewrites the head, arm and leg angles from the walk
 * and look inputs, and func_225598_a_ draws the six parts that have no parent. Unlike the Cryoner
 * model, both arms swing here, so any x angle set on an arm in the constructor is replaced on each
 * animation call.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.entity.DeepFreezeEntity;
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
public class DeepFreezeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeepFreezeEntity.entity,
					renderManager -> {
						// 1f is passed here where CryonerRenderer passes 0.5f. The entity argument
						// of func_110775_a is ignored, so every DeepFreezeEntity shares one
						// texture.
						return new MobRenderer(renderManager, new Modeldeep_freeze_v2(), 1f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("frost:textures/deep_freeze.png");
							}
						};
					});
		}
	}

	/**
	 * Keeps every part as a final field built once in the constructor. After that, only angle
	 * fields change, through setRotationAngle and func_225597_a_.
	 */
	public static class Modeldeep_freeze_v2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;

		public Modeldeep_freeze_v2() {
			field_78090_t = 76;
			field_78089_u = 76;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			// Head gets six boxes in all. The extra five overlap or reach past the 12-unit main
			// box; this one starts at y -12.5F, half a unit past the main box's -12.0F.
			Head.func_78784_a(11, 13).func_228303_a_(1.5F, -12.5F, -6.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(18, 13).func_228303_a_(1.5F, -7.5F, -1.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(11, 13).func_228303_a_(-3.5F, -5.5F, -6.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(18, 14).func_228303_a_(-5.5F, -12.5F, 1.5F, 7.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(12, 30).func_228303_a_(-6.5F, -7.5F, -3.5F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 9.0F, 0.0F);
			// Body's angles are set to zero here, and func_225597_a_ never changes them, so Body
			// stays unrotated.
			setRotationAngle(Body, 0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 25).func_228303_a_(-6.0F, -14.0F, -3.0F, 12.0F, 14.0F, 6.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(7.0F, 15.0F, -12.0F);
			// Body_r1, Body_r2 and Body_r3 share the offset (7.0F, 15.0F, -12.0F) and are all
			// attached to Body. They differ in angles: Body_r1 turns 3.1416F on y and 0.7854F on
			// z, Body_r2 turns 0.7854F on z alone, and Body_r3 turns -0.1309F on z.
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 3.1416F, 0.7854F);
			// The z starts -8.98F and -8.99F here, and 8.98F and 8.99F in Body_r2, differ by 0.01,
			// so the flat boxes in each part sit at slightly different depths.
			Body_r1.func_78784_a(70, 66).func_228303_a_(19.5F, -13.0F, -8.98F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			Body_r1.func_78784_a(70, 60).func_228303_a_(17.0F, -15.0F, -8.99F, 3.0F, 4.0F, 0.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(7.0F, 15.0F, -12.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.7854F);
			Body_r2.func_78784_a(70, 60).func_228303_a_(-24.0F, -12.0F, 8.99F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			Body_r2.func_78784_a(65, 60).func_228303_a_(-21.0F, -14.0F, 8.98F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(7.0F, 15.0F, -12.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.1309F);
			Body_r3.func_78784_a(70, 58).func_228303_a_(-3.0F, -27.5F, 8.99F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r3.func_78784_a(62, 59).func_228303_a_(-4.0F, -28.0F, 8.99F, 1.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, 15.0F, -6.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-6.0F, -1.0F, 0.0F);
			// This zero x angle lasts only until the first func_225597_a_ call, which overwrites
			// Rightarm.field_78795_f. The y and z angles stay at zero.
			setRotationAngle(Rightarm, 0.0F, 0.0F, 0.0F);
			Rightarm.func_78784_a(49, 0).func_228303_a_(-6.0F, -4.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			Rightarm.func_78784_a(18, 14).func_228303_a_(-6.5F, 3.5F, -1.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Rightarm.func_78784_a(10, 12).func_228303_a_(-6.5F, -3.5F, -3.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			// Leftarm sits at y -2.0F while Rightarm sits at -1.0F. Leftarm gets no
			// setRotationAngle call; func_225597_a_ sets only its x angle.
			Leftarm.func_78793_a(6.0F, -2.0F, 0.0F);
			Leftarm.func_78784_a(25, 47).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			Leftarm.func_78784_a(18, 14).func_228303_a_(1.5F, 7.5F, -3.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Leftarm.func_78784_a(12, 12).func_228303_a_(3.5F, -3.5F, -1.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Leftarm.func_78784_a(18, 11).func_228303_a_(-0.5F, 2.5F, -1.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-3.0F, 9.0F, -1.0F);
			Rightleg.func_78784_a(0, 46).func_228303_a_(-3.0F, 0.0F, -2.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			Rightleg.func_78784_a(10, 30).func_228303_a_(-3.5F, 8.5F, -0.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Rightleg.func_78784_a(13, 13).func_228303_a_(-1.5F, 1.5F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(3.0F, 9.0F, -1.0F);
			Leftleg.func_78784_a(37, 25).func_228303_a_(-3.0F, 0.0F, -2.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			Leftleg.func_78784_a(30, 16).func_228303_a_(-1.5F, 4.5F, -2.5F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			Leftleg.func_78784_a(18, 14).func_228303_a_(0.5F, 10.5F, -0.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			Leftleg.func_78784_a(18, 14).func_228303_a_(0.5F, 10.5F, -0.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body_r1, Body_r2, Body_r3 and cube_r1 are not drawn directly here; they were
			// attached to Body in the constructor.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Arms move by limbSwing times 0.6662 and legs by limbSwing times 1, so the arms and legs do
		 * not stay in step. With limbSwingAmount = 0, all four limbs end at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Rightarm's input is shifted by Math.PI from Leftarm's, which uses the same 0.6662f
			// rate. For limbSwing = 2, Leftarm uses func_76134_b(1.3324) and Rightarm uses
			// func_76134_b(4.4740).
			Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			// Leftleg negates the same product that Rightleg gets below, so the two legs always
			// take opposite x angles. If func_76134_b(limbSwing) is 0.6 and limbSwingAmount is
			// 0.5, Leftleg gets -0.3 and Rightleg gets 0.3.
			Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			// This is the degrees-to-radians step. For example, netHeadYaw = 90 gives 90 / 57.2958,
			// about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes to field_78795_f, the slot that setRotationAngle fills from x. With
			// headPitch = -30 it becomes about -0.5236.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			// With limbSwingAmount = 0 only the head moves, still following netHeadYaw and
			// headPitch.
			Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}

	}
}
