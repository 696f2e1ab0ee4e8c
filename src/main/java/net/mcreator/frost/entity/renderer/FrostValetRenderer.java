/*
 * Defines the client-side renderer for the frost valet entity: a humanoid model with a head, a
 * body, two arms, two legs and a blade held in the right arm. When the model registry event fires,
 * the handler registers a factory with the rendering registry. For each render manager, that
 * factory builds a mob renderer around a new instance of the model and points it at a single fixed
 * texture. Each frame, the animation method sets the rotation angles of the head and limbs from
 * the walk cycle and the view angles. The render method then draws the six root parts, and each
 * child part is drawn through its parent.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.entity.FrostValetEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FrostValetRenderer {
	/**
	 * The subscriber method is not static, so the event only reaches it if an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager, so each renderer gets its own model
			// instance; 0.5f is the shadow radius passed to the mob renderer.
			RenderingRegistry.registerEntityRenderingHandler(FrostValetEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfrost_valet(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frost:textures/frost_valet.png");
					}
				};
			});
		}
	}

	/**
	 * The part hierarchy is fixed in the constructor, and only the root parts' angles change after
	 * construction.
	 */
	public static class Modelfrost_valet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rightarm;
		private final ModelRenderer blade;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;

		public Modelfrost_valet() {
			// Texture offsets in the boxes below index into this 80 by 80 grid, so an offset such
			// as (21, 50) must fit inside it together with the box's unwrapped faces.
			field_78090_t = 80;
			field_78089_u = 80;
			Head = new ModelRenderer(this);
			// The head box spans y -8 to 0 above the head's pivot, so yaw and pitch turn the head
			// around its base.
			Head.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Head_r1 and Head_r2 are children of the head, so they follow its yaw and pitch;
			// their boxes have zero depth, which makes them flat, and they mirror each other in x
			// (-6.5 and 4.5) and in tilt (+0.1309 and -0.1309 rad, about 7.5 degrees).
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
			// The small inflate values (0.01, 0.02) make these trim boxes slightly larger than the
			// boxes they overlap, so their faces do not sit exactly on the body's faces.
			Body.func_78784_a(0, 33).func_228303_a_(-5.0F, -12.0F, -3.0F, 10.0F, 1.0F, 6.0F, 0.02F, false);
			Body.func_78784_a(21, 50).func_228303_a_(-1.5F, -10.5F, -3.0F, 3.0F, 3.0F, 1.0F, 0.02F, false);
			Body.func_78784_a(0, 33).func_228303_a_(-5.0F, -7.0F, -3.0F, 10.0F, 1.0F, 6.0F, 0.01F, false);
			Body.func_78784_a(36, 0).func_228303_a_(-4.5F, -12.0F, -2.5F, 9.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.0F, 1.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-4.0F, 2.0F, -1.0F);
			Rightarm.func_78784_a(40, 32).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Rightarm.func_78784_a(0, 41).func_228303_a_(-5.0F, 1.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.01F, false);
			Rightarm.func_78784_a(0, 49).func_228303_a_(-4.5F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.01F, false);

			// The blade is a child of the right arm with its pivot 9 units down the arm. It is
			// tilted 0.2618 rad (15 degrees), and its boxes reach to z -18, so it points forward
			// and swings with the arm.
			blade = new ModelRenderer(this);
			blade.func_78793_a(0.0F, 9.0F, 0.0F);
			Rightarm.func_78792_a(blade);
			setRotationAngle(blade, 0.2618F, 0.0F, 0.0F);
			blade.func_78784_a(50, 57).func_228303_a_(-1.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			blade.func_78784_a(0, 57).func_228303_a_(-1.5F, -1.0F, -18.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			blade.func_78784_a(13, 73).func_228303_a_(-1.5F, -0.5F, -7.0F, 1.0F, 1.0F, 1.0F, 0.01F, false);
			blade.func_78784_a(16, 69).func_228303_a_(-1.5F, 0.0F, -17.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			blade.func_78784_a(0, 73).func_228303_a_(-1.5F, 1.0F, -15.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			blade.func_78784_a(0, 58).func_228303_a_(-2.5F, -1.5F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(4.0F, 2.0F, -1.0F);
			Leftarm.func_78784_a(40, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Leftarm.func_78784_a(0, 41).func_228303_a_(-1.0F, 1.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.01F, false);
			Leftarm.func_78784_a(0, 49).func_228303_a_(-0.5F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, 0.01F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-2.0F, 12.0F, -1.0F);
			Rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Rightleg.func_78784_a(25, 53).func_228303_a_(-2.5F, 6.5F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(2.0F, 12.0F, -1.0F);
			Leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Leftleg.func_78784_a(25, 53).func_228303_a_(-2.5F, 6.5F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children such as the blade and the head pieces render through these calls; the
			// colour and alpha arguments are not passed on, so they have no effect here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles (in radians) rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms share frequency 0.6662 but differ in phase by pi, so they swing opposite
			// each other; with limbSwing 0 and limbSwingAmount 1, the right arm gets cos(pi) = -1
			// rad and the left arm gets +1 rad.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1f * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use frequency 1.0 instead of 0.6662, with opposite signs; at limbSwing 0
			// and limbSwingAmount 1, the right leg gets +1 rad and the left leg gets -1 rad.
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1f * limbSwingAmount;
		}
	}
}
