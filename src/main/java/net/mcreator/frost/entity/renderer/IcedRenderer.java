/*
 * Registers a client-side renderer for IcedEntity when the model registry event fires, pairing a
 * MobRenderer with the Modeliced model and a fixed texture. Modeliced builds its part tree once in
 * its constructor: six top-level parts, some of them handed child parts that have fixed tilts.
 * func_225597_a_ rewrites only the head's yaw and pitch and the two legs' swing, and
 * func_225598_a_ draws the six top-level parts in a fixed order. The arms keep the angles set in
 * the constructor, because no method shown here writes them again.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.entity.IcedEntity;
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
public class IcedRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus; registering the class alone would not pick it up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new MobRenderer each time it is called; 0.5f is the shadow
			// radius, and the anonymous subclass supplies the texture.
			RenderingRegistry.registerEntityRenderingHandler(IcedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeliced(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call and the entity argument is
						// not read, so every IcedEntity is drawn with the same texture.
						return new ResourceLocation("frost:textures/iced.png");
					}
				};
			});
		}
	}

	/**
	 * The parts named with _r and a number are passed to a top-level part through func_78792_a and
	 * given a fixed angle; func_225598_a_ never draws them directly, so they depend on the part
	 * that holds them.
	 */
	public static class Modeliced extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Leftarm_r1;
		private final ModelRenderer Leftarm_r2;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Leftarm_r3;
		private final ModelRenderer Leftarm_r4;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;

		public Modeliced() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(33, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(33, 3).func_228303_a_(-4.0F, 0.0F, 4.0F, 8.0F, 3.0F, 0.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 1.0F);
			Head.func_78792_a(Head_r1);
			// -1.5708 is -pi/2, a quarter turn about y. func_225597_a_ rewrites Head's own yaw,
			// but it never touches this angle on Head_r1.
			setRotationAngle(Head_r1, 0.0F, -1.5708F, 0.0F);
			Head_r1.func_78784_a(25, 0).func_228303_a_(-5.0F, -24.0F, -3.99F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			Head_r1.func_78784_a(33, 3).func_228303_a_(-5.0F, -24.0F, 4.01F, 8.0F, 3.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 12.0F, -1.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.0F, 1.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-4.0F, 2.0F, -1.0F);
			// -1.5708 on x is a -90 degree tilt. func_225597_a_ never writes Rightarm, Leftarm or
			// their children, so this pose holds for as long as the model exists.
			setRotationAngle(Rightarm, -1.5708F, 0.0F, 0.0F);
			Rightarm.func_78784_a(40, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Rightarm.func_78784_a(8, 28).func_228303_a_(0.0F, 2.0F, 2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			Rightarm.func_78784_a(16, 28).func_228303_a_(-4.0F, 2.0F, 2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			Rightarm.func_78784_a(8, 27).func_228303_a_(-4.0F, -2.0F, 2.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			Leftarm_r1 = new ModelRenderer(this);
			Leftarm_r1.func_78793_a(4.0F, 22.0F, 1.0F);
			Rightarm.func_78792_a(Leftarm_r1);
			// 0.2182 rad is about 12.5 degrees. Leftarm_r2 below gets -0.2182, so the two children
			// lean by the same amount in opposite directions about z.
			setRotationAngle(Leftarm_r1, 0.0F, 0.0F, 0.2182F);
			Leftarm_r1.func_78784_a(8, 31).func_228303_a_(-10.0F, -22.0F, 1.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			Leftarm_r2 = new ModelRenderer(this);
			Leftarm_r2.func_78793_a(4.0F, 22.0F, 1.0F);
			Rightarm.func_78792_a(Leftarm_r2);
			setRotationAngle(Leftarm_r2, 0.0F, 0.0F, -0.2182F);
			Leftarm_r2.func_78784_a(0, 28).func_228303_a_(-2.0F, -21.0F, 1.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(4.0F, 2.0F, -1.0F);
			setRotationAngle(Leftarm, -1.5708F, 0.0F, 0.0F);
			Leftarm.func_78784_a(40, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Leftarm.func_78784_a(0, 28).func_228303_a_(4.0F, 2.0F, 2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			Leftarm.func_78784_a(8, 28).func_228303_a_(4.0F, -2.0F, 2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			Leftarm.func_78784_a(16, 28).func_228303_a_(0.0F, 2.0F, 2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);

			Leftarm_r3 = new ModelRenderer(this);
			Leftarm_r3.func_78793_a(-4.0F, 22.0F, 1.0F);
			// Leftarm_r3 and Leftarm_r4 repeat the same +0.2182 and -0.2182 pair on Leftarm, with
			// their x value mirrored to -4 from the 4 used by Rightarm's children.
			Leftarm.func_78792_a(Leftarm_r3);
			setRotationAngle(Leftarm_r3, 0.0F, 0.0F, 0.2182F);
			Leftarm_r3.func_78784_a(8, 28).func_228303_a_(2.0F, -21.0F, 1.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);

			Leftarm_r4 = new ModelRenderer(this);
			Leftarm_r4.func_78793_a(-4.0F, 22.0F, 1.0F);
			Leftarm.func_78792_a(Leftarm_r4);
			setRotationAngle(Leftarm_r4, 0.0F, 0.0F, -0.2182F);
			Leftarm_r4.func_78784_a(8, 28).func_228303_a_(10.0F, -22.0F, 1.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-2.0F, 12.0F, -1.0F);
			Rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(2.0F, 12.0F, -1.0F);
			Leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are listed here, so any new part must either be added to
		 * this list or be handed to one of these six, or it will not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes these same fields directly for Head and the legs, so it replaces anything set on
		 * those parts earlier.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing is the walk phase and limbSwingAmount scales it. cos gives the swing, and
			// the opposite signs on the two legs make them alternate. With limbSwingAmount = 0 both
			// legs stay at 0, standing straight.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees. Dividing by 57.295776 (180/pi) gives
			// radians, e.g. 90 becomes 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// Pitch goes to the x rotation; for example, a headPitch of -45 becomes -0.7854 rad.
			this.Head.field_78795_f = headPitch / 57.295776F;
			// This uses the same formula as Leftleg, but with a sign of +1. For example, limbSwing
			// 0 and limbSwingAmount 0.5 give cos 0 = 1, so Rightleg gets +0.5 rad and Leftleg gets
			// -0.5 rad.
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
