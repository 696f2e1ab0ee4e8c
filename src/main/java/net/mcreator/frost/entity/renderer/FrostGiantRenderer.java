/*
 * Defines how FrostGiantEntity.entity is drawn on the client. When ModelRegistryEvent fires, a
 * handler binds the entity to a MobRenderer built around Modelfrost_giant, with one fixed texture
 * path. The model builds all of its parts once, in its constructor. func_225597_a_ rewrites the
 * arm, leg and head angles from the entity's limb swing and view angles, and func_225598_a_ draws
 * the six top-level parts. The whole class is marked client-only, so it is stripped from the
 * dedicated-server side.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.entity.FrostGiantEntity;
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
public class FrostGiantRenderer {

	/**
	 * registerModels is an instance method, so the event bus runs it only if an instance of this
	 * handler is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrostGiantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfrost_giant(), 0.7f) {
						// The entity argument is ignored, so every frost giant gets the same
						// texture, namespace "frost" with the path after the colon.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frost:textures/frost_giant.png");
						}
					});
		}
	}

	/**
	 * Only Head, Body and the four limbs are drawn directly in func_225598_a_; Head_r1 to Head_r8
	 * and cube_r1 are instead handed to Head or Body through func_78792_a.
	 */
	public static class Modelfrost_giant extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;

		public Modelfrost_giant() {
			// Both values are 96 here against 64 in the frost model, and the largest func_78784_a
			// offset used below, 87 on Body, stays under them.
			field_78090_t = 96;
			field_78089_u = 96;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -2.0F);

			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -4.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// These three face boxes sit at z -4.51, which is 0.01 in front of the -4.5 of the
			// main head box, so they never share its plane.
			Head.func_78784_a(0, 0).func_228303_a_(-1.75F, -3.8F, -4.51F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.75F, -3.8F, -4.51F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -4.51F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// Head_r1 to Head_r8 all use the same first-call values (0, -2, -3) and come in pairs
			// whose z rotation differs only in sign (±0.3054, ±0.1745, ±0.48, ±0.6109), with box x
			// offsets roughly mirrored, which makes a symmetric fan of small boxes.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -2.0F, -3.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.3054F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-0.75F, -1.75F, -1.51F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -2.0F, -3.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.3054F);
			Head_r2.func_78784_a(0, 0).func_228303_a_(-0.25F, -1.75F, -1.51F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -2.0F, -3.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.1745F);
			Head_r3.func_78784_a(0, 0).func_228303_a_(1.75F, -1.35F, -1.51F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -2.0F, -3.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.1745F);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-2.75F, -1.35F, -1.51F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, -2.0F, -3.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -0.48F);
			Head_r5.func_78784_a(0, 0).func_228303_a_(2.5F, 0.0F, -1.51F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, -2.0F, -3.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 0.48F);
			Head_r6.func_78784_a(0, 0).func_228303_a_(-3.5F, 0.0F, -1.51F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, -2.0F, -3.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -0.6109F);
			Head_r7.func_78784_a(0, 0).func_228303_a_(3.0F, 1.0F, -1.51F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, -2.0F, -3.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, 0.6109F);
			Head_r8.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, -1.51F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, -1.0F);

			Body.func_78784_a(0, 21).func_228303_a_(-5.0F, -13.0F, -3.0F, 10.0F, 13.0F, 5.0F, 0.0F, false);
			// This box sits at z 5.0, and the strip on the next line uses 5.01, so the two stay
			// 0.01 apart rather than in one plane.
			Body.func_78784_a(0, 59).func_228303_a_(-15.0F, -32.0F, 5.0F, 30.0F, 20.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 87).func_228303_a_(-0.5F, -34.0F, 5.01F, 1.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.0F, 1.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-5.0F, 0.0F, -2.0F);
			// These zero angles hold only until func_225597_a_ runs, because it overwrites each
			// arm's x angle; the y and z angles stay 0.
			setRotationAngle(Rightarm, 0.0F, 0.0F, 0.0F);
			Rightarm.func_78784_a(21, 40).func_228303_a_(-5.0F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(5.0F, 0.0F, -2.0F);
			setRotationAngle(Leftarm, 0.0F, 0.0F, 0.0F);
			Leftarm.func_78784_a(41, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-3.0F, 11.0F, -2.0F);
			Rightleg.func_78784_a(0, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(3.0F, 11.0F, -2.0F);
			Leftleg.func_78784_a(31, 21).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Head is drawn first, then Body, then the arms and legs, and only the matrix stack,
		 * buffer, light and overlay are passed on to the parts.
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
		 * Writes the three angle fields in x, y, z order; the constructor uses it to give the
		 * child parts their fixed tilt, while func_225597_a_ writes the x and y fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method recomputes the head and limb angles on every call, replacing whatever the
		 * constructor set. Every limb angle is multiplied by limbSwingAmount, so a limbSwingAmount
		 * of 0 leaves all four limbs at 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the argument means that at limbSwing 0 the right arm's term is taken at
			// π while the left arm's is taken at 0. Arms scale limbSwing by 0.6662 and legs by
			// 1.0, so the legs cycle about 1.5 times for each arm cycle.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The left leg's value is always the right leg's times -1: if func_76134_b returns 0.5
			// and limbSwingAmount is 0.8, the right leg gets 0.4 and the left leg gets -0.4.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch are taken in degrees and divided by 180/π, so 90 becomes
			// about 1.571 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
