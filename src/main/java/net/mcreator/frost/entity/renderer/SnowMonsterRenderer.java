/*
 * Registers a client-side renderer for SnowMonsterEntity that draws its model twice: first with
 * the base texture, then again through GlowingLayer with a glow texture. Each renderer the factory
 * builds wraps a new Modelsnow_monster, and GlowingLayer is attached while that renderer is being
 * constructed. The model's constructor builds the part tree once, func_225597_a_ rewrites the
 * head, leg and arm angles, and func_225598_a_ draws the six top-level parts, so both passes show
 * the pose written last.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.entity.SnowMonsterEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnowMonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnowMonsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsnow_monster(), 1) {
						{
							// The instance block runs while the anonymous renderer is constructed,
							// so each renderer the factory makes gets its own GlowingLayer bound
							// to itself.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets this one path; the glow pass reads a separate
							// texture.
							return new ResourceLocation("frost:textures/snow_monster.png");
						}
					});
		}
	}

	/**
	 * It is generic over entity and model so it can wrap the anonymous MobRenderer; it adds no
	 * parts of its own and redraws the model from func_215332_c() with another texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The vertex buffer comes from bufferIn, keyed by RenderType.func_228652_i_ for the
			// glow texture, so these vertices go to a different buffer than the base pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("frost:textures/snow_monster_glow.png")));
			// 15728640 is passed in place of packedLightIn, so this pass's lighting doesn't follow
			// the entity's. The four 1f colors change nothing, because func_225598_a_ passes on
			// only stack, buffer, light and overlay, and the parts keep the angles that
			// func_225597_a_ set for the base pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * The part tree matches Modelsnow_monster_pump2's, except that Head is a single box with no
	 * face pieces or child, so the cube_r numbering shifts down by one.
	 */
	public static class Modelsnow_monster extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leftarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelsnow_monster() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, -8.0F);
			Head.func_78784_a(29, 79).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 9.0F, 2.0F);
			// Body's 0.2182 rad (about 12.5 degrees) plus cube_r1's 0.0873 (about 5 degrees) tilts
			// the large box about 17.5 degrees in total.
			setRotationAngle(Body, 0.2182F, 0.0F, 0.0F);
			Body.func_78784_a(0, 54).func_228303_a_(-7.0F, -7.0F, -6.0F, 14.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -33.0F, -5.0F, 18.0F, 14.0F, 12.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-4.0F, 11.0F, -1.0F);
			// The legs turn ±0.3491 on y (about 20 degrees) as mirror images, and since
			// func_225597_a_ writes only their x angle, these y turns stay.
			setRotationAngle(Rightleg, 0.1309F, 0.3491F, 0.0F);
			Rightleg.func_78784_a(0, 72).func_228303_a_(-5.0F, -3.0F, -5.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(4.0F, 11.0F, -1.0F);
			setRotationAngle(Leftleg, 0.1309F, -0.3491F, 0.0F);
			Leftleg.func_78784_a(75, 72).func_228303_a_(-2.0F, -3.0F, -5.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-9.0F, -6.0F, 0.0F);
			setRotationAngle(Rightarm, 0.0F, 0.0F, 0.1309F);

			cube_r2 = new ModelRenderer(this);
			// Right-arm children are offset -8 on x, while left-arm children sit at their parent's
			// point, so cube_r2's box, spanning -0.9 to 9.1, lands at -8.9 to 1.1 from Rightarm at
			// x = -9.
			cube_r2.func_78793_a(-8.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 27).func_228303_a_(-0.9F, 8.0F, 1.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(49, 54).func_228303_a_(1.0F, -3.0F, -6.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(9.0F, -6.0F, 0.0F);
			setRotationAngle(Leftarm, 0.0F, 0.0F, -0.1309F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(41, 27).func_228303_a_(-0.1F, 8.0F, 1.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(61, 0).func_228303_a_(0.0F, -3.0F, -6.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each frame this runs once for the base pass and once from GlowingLayer, each time
			// with its own buffer and light value.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each call overwrites the constructor's 0.1309 leg tilts and the arms' x angles. Body
			// and the z tilts keep their values. At limbSwingAmount = 0 both legs return to an x
			// angle of 0.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π negates the cosine, so the right arm moves opposite the left: limbSwing = 0
			// with limbSwingAmount = 0.8 gives -0.8 here and 0.8 on Leftarm.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians by dividing by 57.295776, so netHeadYaw = 45 gives about
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
