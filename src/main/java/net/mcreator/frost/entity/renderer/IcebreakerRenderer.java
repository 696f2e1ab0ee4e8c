/*
 * Draws the projectile that the icebreaker item fires as a flat slash shape, facing along its
 * flight direction. On the model registry event, the handler registers a custom entity renderer
 * for that projectile type. Each frame, the renderer pushes the matrix stack and rotates it by the
 * interpolated yaw and pitch. It then draws a slash model built from one plate and many thin
 * strips, pops the stack, and hands over to the base renderer. The model has no animation, so its
 * orientation comes entirely from these stack rotations.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.item.IcebreakerItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class IcebreakerRenderer {
	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<IcebreakerItem.ArrowCustomEntity> {
		/**
		 * One static texture is shared by every projectile this renderer draws.
		 */
		private static final ResourceLocation texture = new ResourceLocation("frost:textures/icebreaker_slash.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(IcebreakerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer comes from a render type built from the same texture that the
			// texture getter returns.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push here pairs with the pop below, so the rotations do not carry over to the
			// base renderer's call or to later entities.
			matrixStackIn.func_227860_a_();
			// Orient the slash along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and offset by 90 degrees about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call, which repeats all the box setup in its
			// constructor each frame.
			EntityModel model = new Modelicebreaker_slash_v2();
			// The model's render forwards only light and overlay to its part, so the colour values
			// and the 0.0625f alpha do not reach the geometry.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(IcebreakerItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * As with other Forge subscribers, this method is an instance method, so an instance of this
	 * class must be on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IcebreakerItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	public static class Modelicebreaker_slash_v2 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelicebreaker_slash_v2() {
			// All strips below take texture offsets near (0, 79), which must fit inside this 96 by
			// 96 texture.
			field_78090_t = 96;
			field_78089_u = 96;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 7.0F, -15.0F);
			// The -1.5708 rad (-90 degree) rotation about X lays the plate's height along the z
			// axis.
			setRotationAngle(bone, -1.5708F, 0.0F, 0.0F);
			// The main plate is 1 wide, 33 tall and 31 deep, and the 1 by 1 strips that follow
			// trace an outline along its y and z extent.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -33.0F, -14.0F, 1.0F, 33.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -21.0F, -13.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -19.0F, -14.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -23.0F, -12.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -24.0F, -11.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -23.0F, -10.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -25.0F, -10.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -23.0F, -10.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -22.0F, -9.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -21.0F, -8.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -13.0F, -7.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 80).func_228303_a_(-1.0F, -28.0F, -7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -27.0F, -8.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -26.0F, -9.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -28.0F, -6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -11.0F, -6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -9.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -29.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -7.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -6.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -30.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -29.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -31.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -31.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -3.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -32.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -2.0F, 6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -32.0F, 6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -1.0F, 9.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -33.0F, 9.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-1.0F, -8.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the slash keeps a fixed shape and only the renderer's matrix rotations
		 * move it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
