/*
 * Registers a client-side renderer for the projectile entity type held in
 * LightShardShootItem.arrow. Each time it is called, CustomRender rotates the matrix stack by yaw
 * and pitch worked out from partialTicks and the entity's angle fields. It then draws a newly
 * built single-cube Modelice_sharder and closes the stack with func_227865_b_, which matches the
 * opening func_227860_a_. Only after that does it call the base EntityRenderer. CustomRender never
 * calls the model's func_225597_a_, so the cube's facing comes only from these stack rotations.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.item.LightShardShootItem;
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

@OnlyIn(Dist.CLIENT)
public class LightShardShootRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus before the renderer is set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightShardShootItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LightShardShootItem.ArrowCustomEntity> {
		/**
		 * The field is static and final, so every CustomRender shares one ResourceLocation, and
		 * func_110775_a returns it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("frost:textures/shards_projectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(LightShardShootItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is looked up with whatever func_110775_a returns, so changing that method
			// also changes the texture the cube is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw comes from partialTicks with field_70126_B and field_70177_z, minus 90. The next
			// line takes pitch from field_70127_C and field_70125_A, plus 90. For example, a yaw
			// result of 90 gives a turn of 0 here.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelice_sharder, with its part and box, is built on every render call instead
			// of being kept in a field.
			EntityModel model = new Modelice_sharder();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			// This closes the func_227860_a_ opened above, so the two rotations do not carry into
			// super.func_225623_a_.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LightShardShootItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelice_sharder extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelice_sharder() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			this.bone.field_78795_f = headPitch / 57.295776F;
		}
	}
}
