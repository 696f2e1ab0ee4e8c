/*
 * Registers a client-side renderer for SnowMonsterPump2Entity and defines the model it draws. When
 * ModelRegistryEvent reaches registerModels, it registers a factory that builds a MobRenderer
 * around a new Modelsnow_monster_pump2 and one fixed texture. The model's constructor builds its
 * part tree once. After that, func_225597_a_ rewrites the x angles of the legs, the arms and the
 * head, plus the head's y angle, from the walk and look values, and func_225598_a_ draws the six
 * top-level parts. The angle fields are shared between those two calls, so the drawn pose is
 * whatever func_225597_a_ wrote last.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.entity.SnowMonsterPump2Entity;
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
public class SnowMonsterPump2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SnowMonsterPump2Entity.entity is read when the event fires, not when this class
			// loads. Each renderer the factory builds gets its own new model, so renderers never
			// share part angles.
			RenderingRegistry.registerEntityRenderingHandler(SnowMonsterPump2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsnow_monster_pump2(), 1) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frost:textures/snow_monster_pump_smile.png");
						}
					});
		}
	}

	/**
	 * Only Head, Body, the two legs and the two arms are drawn directly; each cube_r part is
	 * reached only through the parent it is added to.
	 */
	public static class Modelsnow_monster_pump2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Leftarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelsnow_monster_pump2() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, -8.0F);
			Head.func_78784_a(29, 79).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// These zero-depth pieces sit at -4.01 and -4.02, just ahead of the -4.0 front of the
			// Head box above, so they don't share its plane; the (0, 99) pieces lie one step
			// further out than the (0, 96) pieces.
			Head.func_78784_a(0, 96).func_228303_a_(-3.5F, -1.0F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(2.5F, -1.0F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(0.5F, -1.0F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(1.5F, 0.0F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(1.0F, -3.5F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(-2.0F, -2.5F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(2.0F, -2.75F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(2.5F, 0.0F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(0.5F, 0.0F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(-1.5F, 0.0F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(-0.5F, 0.0F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(-2.5F, 0.0F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(1.5F, 0.0F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(-3.5F, 0.0F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(1.0F, -3.5F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(-3.0F, -3.5F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(-3.0F, -3.5F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(-2.5F, -3.5F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(2.0F, -3.75F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(-0.5F, 0.0F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(-2.5F, 0.0F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(-1.5F, -1.0F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// 0.3491 rad is about 20 degrees, and because this box is a child of Head it turns
			// along with Head's yaw and pitch.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(63, 81).func_228303_a_(-4.0F, -14.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 9.0F, 2.0F);
			// Body leans about 12.5 degrees (0.2182 rad) on x, and func_225597_a_ never writes
			// Body, so this tilt is fixed.
			setRotationAngle(Body, 0.2182F, 0.0F, 0.0F);
			Body.func_78784_a(0, 54).func_228303_a_(-7.0F, -7.0F, -6.0F, 14.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 13.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// cube_r2's 0.0873 rad (about 5 degrees) stacks on Body's tilt, giving the 18×14×12
			// box roughly 17.5 degrees in all.
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-9.0F, -33.0F, -5.0F, 18.0F, 14.0F, 12.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-4.0F, 11.0F, -1.0F);
			// The 0.1309 x tilt is overwritten on the first func_225597_a_ call, leaving only the
			// y turn. With limbSwingAmount = 0 the x angle becomes 0.
			setRotationAngle(Rightleg, 0.1309F, 0.3491F, 0.0F);
			Rightleg.func_78784_a(0, 72).func_228303_a_(-5.0F, -3.0F, -5.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(4.0F, 11.0F, -1.0F);
			// This y turn mirrors Rightleg's +0.3491 and, unlike the x tilt, survives every
			// func_225597_a_ call.
			setRotationAngle(Leftleg, 0.1309F, -0.3491F, 0.0F);
			Leftleg.func_78784_a(75, 72).func_228303_a_(-2.0F, -3.0F, -5.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-9.0F, -6.0F, 0.0F);
			// The ±0.1309 z tilts on the arms (about 7.5 degrees) are never rewritten, but their x
			// angles are replaced on each animation call.
			setRotationAngle(Rightarm, 0.0F, 0.0F, 0.1309F);

			cube_r3 = new ModelRenderer(this);
			// The -8 offset shifts both right-arm boxes, so cube_r3's box, which spans -0.9 to 9.1
			// on x, ends up at -8.9 to 1.1 from Rightarm's point at x = -9.
			cube_r3.func_78793_a(-8.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 27).func_228303_a_(-0.9F, 8.0F, 1.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(49, 54).func_228303_a_(1.0F, -3.0F, -6.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(9.0F, -6.0F, 0.0F);
			setRotationAngle(Leftarm, 0.0F, 0.0F, -0.1309F);

			cube_r5 = new ModelRenderer(this);
			// Left-arm children sit at Leftarm's own point, so cube_r5's box spans -0.1 to 9.9 on
			// x from Leftarm at x = 9.
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(41, 27).func_228303_a_(-0.1F, 8.0F, 1.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(61, 0).func_228303_a_(0.0F, -3.0F, -6.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only stack, buffer, light and overlay are passed on, so the red, green, blue and
			// alpha arguments have no effect on this model.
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
			// limbSwing sets the phase and limbSwingAmount the amplitude. The legs take
			// cos(limbSwing) with opposite signs: limbSwing = 0, limbSwingAmount = 0.5 gives left
			// -0.5 and right 0.5.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// A π offset puts the right arm opposite the left. At limbSwing = 0, limbSwingAmount = 1
			// the right arm gets -1 and the left 1.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// 57.295776 is degrees per radian, so netHeadYaw = 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Same cos(limbSwing) as Leftleg but without the sign flip. Legs use a factor of 1.0
			// and arms 0.6662, so a leg cycle spans about 6.28 units of limbSwing and an arm cycle
			// about 9.43.
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With no π offset, at limbSwing = 0 the left arm gets +limbSwingAmount, matching the
			// right leg, while the right arm and left leg get the negative.
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
