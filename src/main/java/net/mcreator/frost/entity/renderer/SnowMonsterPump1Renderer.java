/*
 * Supplies client-side rendering for SnowMonsterPump1Entity: a handler that, on the model registry
 * event, registers a renderer factory for that entity type, and the box model that factory draws.
 * The model builds its part tree once in its constructor; after that, animation only rewrites
 * rotation angles on the existing parts before each draw. Parts added as children of another part
 * are never drawn directly: they draw inside their parent's render call and inherit its pivot and
 * rotation.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.entity.SnowMonsterPump1Entity;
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
public class SnowMonsterPump1Renderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be subscribed to the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: for each render manager it gets, it builds a new renderer
			// with a new model and a shadow radius of 1.
			RenderingRegistry.registerEntityRenderingHandler(SnowMonsterPump1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsnow_monster_pump1(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frost:textures/snow_monster_pump_angry.png");
					}
				};
			});
		}
	}

	/**
	 * Each cube_r field is a child part that exists only to hold a box at an extra rotation
	 * relative to its parent.
	 */
	public static class Modelsnow_monster_pump1 extends EntityModel<Entity> {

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

		public Modelsnow_monster_pump1() {
			// Texture offsets passed below are pixel positions within this 128 by 128 texture
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Pivots are in model units with y growing downward, so y -10 and z -8 place the head
			// above and in front of the body's pivot.
			Head.func_78793_a(0.0F, -10.0F, -8.0F);
			// The main 8 by 8 by 8 cube spans z -4 to 4, so its front face lies at z = -4.
			Head.func_78784_a(29, 79).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Depth-0 quads at z -4.01, -4.02 and -4.03 sit just in front of the face in separate
			// layers, so overlapping decals draw in a fixed order instead of flickering against
			// the face or each other.
			Head.func_78784_a(0, 96).func_228303_a_(-3.5F, 0.0F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(2.5F, 0.0F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(0.5F, 0.0F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(1.5F, -1.0F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(1.0F, -3.5F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(-2.0F, -3.5F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(-2.0F, -2.5F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(2.0F, -2.0F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(2.5F, 1.0F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(0.5F, 1.0F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(-1.5F, 1.0F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(-0.5F, -1.0F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(-2.5F, -1.0F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(1.5F, -1.0F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(-3.5F, 1.0F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(1.0F, -3.5F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(-3.0F, -2.5F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(-2.5F, -3.0F, -4.03F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 99).func_228303_a_(-2.5F, -4.0F, -4.02F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(-3.0F, -3.5F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(2.0F, -3.0F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(-2.5F, -4.0F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(-0.5F, -1.0F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(-2.5F, -1.0F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(-1.5F, 0.0F, -4.01F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// As a child of Head, this part turns with the head when head yaw and pitch are set;
			// 0.3491 is about 20 degrees of roll.
			cube_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(63, 81).func_228303_a_(-4.0F, -14.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 9.0F, 2.0F);
			// 0.2182 is about 12.5 degrees. The 0.0873 below adds about 5 degrees more to cube_r2
			// on top of this.
			setRotationAngle(Body, 0.2182F, 0.0F, 0.0F);
			Body.func_78784_a(0, 54).func_228303_a_(-7.0F, -7.0F, -6.0F, 14.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// The pivot is 13 below Body's while the box starts at y -33, so the extra tilt swings
			// the box around a point far below it.
			cube_r2.func_78793_a(0.0F, 13.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-9.0F, -33.0F, -5.0F, 18.0F, 14.0F, 12.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			// The legs mirror each other: pivots at x -4 and 4, yaw of plus or minus about 20
			// degrees, and boxes spanning x -9 to -2 and 2 to 9 in model space.
			Rightleg.func_78793_a(-4.0F, 11.0F, -1.0F);
			setRotationAngle(Rightleg, 0.1309F, 0.3491F, 0.0F);
			Rightleg.func_78784_a(0, 72).func_228303_a_(-5.0F, -3.0F, -5.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(4.0F, 11.0F, -1.0F);
			setRotationAngle(Leftleg, 0.1309F, -0.3491F, 0.0F);
			Leftleg.func_78784_a(75, 72).func_228303_a_(-2.0F, -3.0F, -5.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			// Rightarm has no box of its own; it only supplies the pivot and a roll of about 7.5
			// degrees that both child boxes share.
			Rightarm.func_78793_a(-9.0F, -6.0F, 0.0F);
			setRotationAngle(Rightarm, 0.0F, 0.0F, 0.1309F);

			cube_r3 = new ModelRenderer(this);
			// With the child pivot 8 further out, this box spans x -17.9 to -7.9 in model space;
			// the left arm's box spans 8.9 to 18.9.
			cube_r3.func_78793_a(-8.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(cube_r3);
			// Pitches of about -17.5 and 25 degrees tilt the arm's two boxes in opposite
			// directions.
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
			// Only the six root parts are drawn here; each child draws inside its parent's call,
			// so adding a child here would draw it twice.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are written at once, so a call replaces any rotation the part had
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs use opposite signs, so they swing against each other. Every swing is
			// scaled by limbSwingAmount, so at limbSwingAmount = 0 all limbs rest at 0.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi flips the cosine's sign, so the arms swing against each other, and 0.6662
			// makes them cycle slower than the legs. With limbSwing 0 and limbSwingAmount 1: right
			// arm cos(pi) = -1, left arm 1, left leg -1 and right leg 1 radian.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the X angle is written, so the leg pitch of 0.1309 set in the constructor is
			// replaced, while the leg yaw stays.
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
