/*
 * Draws the packed ice mob on the client. When the model registry event fires, registerModels
 * binds the entity type to a renderer factory, and each renderer built from it wraps its own
 * Modelpacked_ice and returns one fixed texture. The model's constructor builds seven parts once
 * and keeps them in final fields. func_225597_a_ then writes limb and head angles into those
 * parts, and func_225598_a_ draws them with whatever angles were last written.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.entity.PackedIceEntity;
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
public class PackedIceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh Modelpacked_ice, so renderers it produces
			// share no model parts. 0.5f goes to MobRenderer as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PackedIceEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpacked_ice(), 0.5f) {
						// Every entity gets the same texture whatever its state. The string is in
						// namespace:path form, so "frost" must match the mod's asset namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frost:textures/packed_ice.png");
						}
					});
		}
	}

	/**
	 * The part fields are final and set only in the constructor; after that only their angle
	 * fields change.
	 */
	public static class Modelpacked_ice extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * cube_r1 has no draw call of its own in func_225598_a_. It is attached under Body, so it
		 * is drawn and moved together with Body.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;

		public Modelpacked_ice() {
			field_78090_t = 72;
			field_78089_u = 72;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -2.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -4.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, -1.0F);
			Body.func_78784_a(0, 21).func_228303_a_(-5.0F, -13.0F, -3.0F, 10.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.0F, 1.0F);
			// The order of attaching and rotating doesn't matter here, because setRotationAngle
			// only writes fields. 0.1309 rad is about 7.5 degrees.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-5.0F, 0.0F, -2.0F);
			// These zero angles only hold until func_225597_a_ runs, which overwrites the first
			// angle of both arms.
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
		 * Every top-level part is drawn with the same matrix stack, light and overlay values.
		 * Body's child is reached through Body.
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
		 * Writes the three angle fields directly, in radians. It keeps no state, so a second call
		 * just replaces the earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine, so the arms swing opposite each other. With
			// limbSwing = 0 and limbSwingAmount = 1 the left arm gets 1 rad and the right arm -1.
			// With limbSwingAmount = 0 all four limbs stay at 0.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs use a factor of 1.0 where the arms use 0.6662, so they cycle faster. Their
			// opposite signs keep them out of step: at limbSwing = 0 and limbSwingAmount = 1 the
			// left leg gets -1 rad and the right leg +1.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 57.295776 is 180/π, so this turns degrees into radians. A netHeadYaw of 90 gives
			// about 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
