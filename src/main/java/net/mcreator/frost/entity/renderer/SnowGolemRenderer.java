/*
 * Draws the snow golem on the client, registering a renderer factory when the model registry event
 * fires. The renderer uses its own nested Modelpacked_ice and a fixed snow golem texture. That
 * model has the same shape and animation as the one under PackedIceRenderer, but it is a separate
 * class, so editing one leaves the other unchanged. The constructor sets up the parts,
 * func_225597_a_ sets their angles, and func_225598_a_ draws them.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.entity.SnowGolemEntity;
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
public class SnowGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new model for every renderer it builds. The shadow size of 0.6f
			// is a little larger than the 0.5f the packed ice renderer uses.
			RenderingRegistry.registerEntityRenderingHandler(SnowGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpacked_ice(), 0.6f) {
						// The same texture path is returned for every entity. Its "frost"
						// namespace must match the mod's asset namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frost:textures/snow_golem.png");
						}
					});
		}
	}

	public static class Modelpacked_ice extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * cube_r1 is only reachable as Body's child, so it is drawn and moved with Body rather
		 * than on its own.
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
			Body.func_78792_a(cube_r1);
			// 0.1309 rad is about 7.5 degrees. Since setRotationAngle only stores values, it gives
			// the same result before or after the attach.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-5.0F, 0.0F, -2.0F);
			// The arms' zero angles are overwritten on their first axis whenever func_225597_a_
			// runs.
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
		 * All six top-level parts get the same stack, light and overlay, in a fixed order. The
		 * child of Body is drawn through Body.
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
		 * Sets all three angles at once, in radians, so a later call fully replaces any earlier
		 * pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The pi offset makes the right arm swing opposite the left. limbSwingAmount scales the
			// swing, and at limbSwingAmount = 0 the limbs rest at 0.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs use a factor of 1.0 against the arms' 0.6662, so they cycle faster, and
			// their signs are opposite. At limbSwing = 0 and limbSwingAmount = 1, the left leg is
			// -1 rad and the right leg +1.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians. A headPitch of 45 gives
			// about 0.785 rad.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
