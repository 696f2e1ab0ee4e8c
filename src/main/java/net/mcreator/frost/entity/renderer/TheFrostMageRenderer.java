/*
 * Builds the client-side look of TheFrostMageEntity: a ModelRegistryEvent handler registers a
 * factory with RenderingRegistry that makes a MobRenderer using Modelthe_frost_mage, a fixed
 * texture and an attached GlowingLayer. The model's constructor builds the head, body, arms and
 * legs as trees of parts once. Each frame func_225597_a_ rewrites the x rotation of the arms and
 * legs and the head's yaw and pitch from the walk cycle and look angles, then func_225598_a_ draws
 * the six top-level parts. GlowingLayer draws the same model instance a second time with a
 * separate glow texture and a fixed light value.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.entity.TheFrostMageEntity;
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
public class TheFrostMageRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh anonymous MobRenderer for each render manager it
			// receives; the 1f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(TheFrostMageEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthe_frost_mage(), 1f) {
						{
							// The instance initializer hands a GlowingLayer to this renderer,
							// passing the renderer itself so the layer can reach the same model
							// later.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Every entity of this type gets the same texture, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("frost:textures/the_frost_mage.png");
						}
					});
		}
	}
	/**
	 * Only Head, Body, Rightarm, Leftarm, Rightleg and Leftleg are drawn directly; every other
	 * part is reached as a child of one of them, so it moves with its parent.
	 */
	public static class Modelthe_frost_mage extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * Leftleg_r1 to Leftleg_r5 are children of Body sharing the pivot (6, 15, 1) and differ
		 * only in rotation, which lets each group of boxes be tilted on its own.
		 */
		private final ModelRenderer Leftleg_r1;
		private final ModelRenderer Leftleg_r2;
		private final ModelRenderer Leftleg_r3;
		private final ModelRenderer Leftleg_r4;
		private final ModelRenderer Leftleg_r5;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rightarm;
		/**
		 * staff hangs from Rightarm and carries cube_r2 to cube_r5, so all of them follow that
		 * arm's swing.
		 */
		private final ModelRenderer staff;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Leftarm;
		/**
		 * book hangs from Leftarm, with Leftarm_r1 and Leftarm_r2 as its tilted children.
		 */
		private final ModelRenderer book;
		private final ModelRenderer Leftarm_r1;
		private final ModelRenderer Leftarm_r2;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;

		public Modelthe_frost_mage() {
			// The two fields set to 128 cover the range of the texture offsets used below, which
			// run up to (120, 124).
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 9.0F, 0.0F);
			// Body's rotation is set to zero here and func_225597_a_ never touches it, so the
			// torso stays upright while the limbs swing.
			setRotationAngle(Body, 0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 25).func_228303_a_(-6.0F, -14.0F, -3.0F, 12.0F, 14.0F, 6.0F, 0.0F, false);
			// The last argument of each box slightly grows or shrinks it, from -0.01 to 0.02, so
			// that overlapping boxes do not share exact faces.
			Body.func_78784_a(74, 0).func_228303_a_(-3.0F, -17.2F, -3.5F, 6.0F, 6.0F, 7.0F, -0.01F, false);
			Body.func_78784_a(68, 33).func_228303_a_(-2.5F, -13.5F, -3.5F, 5.0F, 5.0F, 1.0F, 0.02F, false);
			Body.func_78784_a(82, 45).func_228303_a_(-7.5F, -27.5F, -3.5F, 15.0F, 15.0F, 8.0F, 0.01F, false);
			Body.func_78784_a(94, 50).func_228303_a_(-6.5F, -27.0F, -4.5F, 3.0F, 14.0F, 1.0F, 0.01F, false);
			// Paired boxes mirror each other about x = 0: one spans -6.5 to -3.5 and the other 3.5
			// to 6.5, and both reuse texture offset (94, 50).
			Body.func_78784_a(94, 50).func_228303_a_(3.5F, -27.0F, -4.5F, 3.0F, 14.0F, 1.0F, 0.01F, false);
			Body.func_78784_a(98, 69).func_228303_a_(4.0F, -27.0F, -5.5F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(98, 69).func_228303_a_(-7.0F, -27.0F, -5.5F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(94, 50).func_228303_a_(4.5F, -26.0F, -4.5F, 3.0F, 12.0F, 1.0F, 0.01F, false);
			Body.func_78784_a(94, 50).func_228303_a_(-7.5F, -26.0F, -4.5F, 3.0F, 12.0F, 1.0F, 0.01F, false);
			Body.func_78784_a(94, 50).func_228303_a_(-3.5F, -27.0F, -4.5F, 7.0F, 1.0F, 1.0F, 0.01F, false);
			Body.func_78784_a(98, 69).func_228303_a_(-6.5F, -27.0F, -6.5F, 13.0F, 1.0F, 2.0F, 0.01F, false);
			Body.func_78784_a(98, 69).func_228303_a_(-3.5F, -26.0F, -6.5F, 7.0F, 1.0F, 2.0F, 0.01F, false);
			Body.func_78784_a(89, 50).func_228303_a_(-7.0F, -27.0F, 2.5F, 14.0F, 15.0F, 3.0F, 0.01F, false);
			Body.func_78784_a(89, 50).func_228303_a_(-6.0F, -26.0F, 3.0F, 12.0F, 13.0F, 3.0F, 0.01F, false);
			Leftleg_r1 = new ModelRenderer(this);
			Leftleg_r1.func_78793_a(6.0F, 15.0F, 1.0F);
			Body.func_78792_a(Leftleg_r1);
			// Leftleg_r1 and Leftleg_r2 turn by -0.3054 and +0.3054 radians (about 17.5 degrees)
			// about z from the same pivot, so their boxes lean away from each other symmetrically.
			setRotationAngle(Leftleg_r1, 0.0F, 0.0F, -0.3054F);
			Leftleg_r1.func_78784_a(62, 91).func_228303_a_(-10.0F, -32.2F, -4.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Leftleg_r1.func_78784_a(80, 84).func_228303_a_(-9.0F, -33.2F, -4.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			Leftleg_r1.func_78784_a(78, 68).func_228303_a_(-7.0F, -33.2F, -4.5F, 2.0F, 5.0F, 7.0F, 0.0F, false);
			Leftleg_r1.func_78784_a(102, 77).func_228303_a_(-5.0F, -33.2F, -4.5F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			Leftleg_r2 = new ModelRenderer(this);
			Leftleg_r2.func_78793_a(6.0F, 15.0F, 1.0F);
			Body.func_78792_a(Leftleg_r2);
			setRotationAngle(Leftleg_r2, 0.0F, 0.0F, 0.3054F);
			Leftleg_r2.func_78784_a(97, 17).func_228303_a_(-2.5F, -28.5F, -4.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Leftleg_r2.func_78784_a(103, 0).func_228303_a_(-4.5F, -29.5F, -4.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			Leftleg_r2.func_78784_a(75, 14).func_228303_a_(-6.5F, -29.5F, -4.5F, 2.0F, 5.0F, 7.0F, 0.0F, false);
			Leftleg_r2.func_78784_a(74, 0).func_228303_a_(-12.5F, -29.5F, -4.5F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			Leftleg_r3 = new ModelRenderer(this);
			Leftleg_r3.func_78793_a(6.0F, 15.0F, 1.0F);
			Body.func_78792_a(Leftleg_r3);
			// Leftleg_r3 and Leftleg_r4 use a smaller mirrored tilt of ±0.0873 radians, about 5
			// degrees.
			setRotationAngle(Leftleg_r3, 0.0F, 0.0F, -0.0873F);
			Leftleg_r3.func_78784_a(13, 82).func_228303_a_(0.5F, -15.0F, -3.5F, 1.0F, 11.0F, 5.0F, 0.01F, false);
			Leftleg_r3.func_78784_a(9, 69).func_228303_a_(-1.5F, -15.0F, 1.45F, 3.0F, 11.0F, 1.0F, 0.01F, false);
			Leftleg_r3.func_78784_a(0, 99).func_228303_a_(-1.5F, -15.0F, -4.5F, 3.0F, 10.0F, 1.0F, 0.01F, false);
			Leftleg_r4 = new ModelRenderer(this);
			Leftleg_r4.func_78793_a(6.0F, 15.0F, 1.0F);
			Body.func_78792_a(Leftleg_r4);
			setRotationAngle(Leftleg_r4, 0.0F, 0.0F, 0.0873F);
			Leftleg_r4.func_78784_a(0, 82).func_228303_a_(-13.5F, -14.0F, -3.5F, 1.0F, 11.0F, 5.0F, 0.01F, false);
			Leftleg_r4.func_78784_a(9, 69).func_228303_a_(-13.5F, -14.0F, 1.45F, 3.0F, 11.0F, 1.0F, 0.01F, false);
			Leftleg_r4.func_78784_a(0, 69).func_228303_a_(-13.5F, -14.0F, -4.5F, 3.0F, 10.0F, 1.0F, 0.01F, false);
			Leftleg_r5 = new ModelRenderer(this);
			Leftleg_r5.func_78793_a(6.0F, 15.0F, 1.0F);
			Body.func_78792_a(Leftleg_r5);
			// Leftleg_r5 is the only one of these tilted about x, by 0.0436 radians, about 2.5
			// degrees.
			setRotationAngle(Leftleg_r5, 0.0436F, 0.0F, 0.0F);
			Leftleg_r5.func_78784_a(9, 69).func_228303_a_(-11.5F, -15.0F, 2.1F, 11.0F, 11.0F, 1.0F, 0.01F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, 15.0F, -6.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-6.0F, -2.0F, 0.0F);
			// Only the x rotation of Rightarm is rewritten each frame, so this 0.1309 radian yaw,
			// about 7.5 degrees, stays in place while walking.
			setRotationAngle(Rightarm, 0.0F, 0.1309F, 0.0F);
			Rightarm.func_78784_a(49, 0).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			Rightarm.func_78784_a(100, 28).func_228303_a_(-6.5F, -0.5F, -3.5F, 7.0F, 7.0F, 7.0F, -0.01F, false);
			staff = new ModelRenderer(this);
			staff.func_78793_a(-2.0F, 11.0F, 0.0F);
			Rightarm.func_78792_a(staff);
			// The -1.5708 radian turn about z is a quarter turn, and the 0.3491 radian yaw is
			// about 20 degrees; together they lay the staff's long z box (from -17 to 15) across
			// the hand.
			setRotationAngle(staff, 0.0F, 0.3491F, -1.5708F);
			staff.func_78784_a(0, 95).func_228303_a_(0.0F, -1.0F, -17.0F, 1.0F, 1.0F, 32.0F, 0.0F, false);
			staff.func_78784_a(13, 110).func_228303_a_(-1.0F, -2.0F, -20.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			staff.func_78784_a(120, 124).func_228303_a_(-1.0F, -2.0F, -16.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			staff.func_78784_a(120, 124).func_228303_a_(-1.0F, -2.0F, -15.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			staff.func_78784_a(106, 126).func_228303_a_(-5.0F, -1.0F, -19.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			staff.func_78784_a(106, 126).func_228303_a_(1.0F, -1.0F, -19.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			staff.func_78784_a(28, 91).func_228303_a_(-0.5F, -1.5F, 13.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -18.0F);
			staff.func_78792_a(cube_r2);
			// Under the z, then y, then x order of part rotations, half turns about x and z
			// combine into a yaw of π minus the y angle, here about π + 0.4363, so cube_r2 mirrors
			// cube_r5 across the staff's line, as cube_r3 does cube_r4.
			setRotationAngle(cube_r2, -3.1416F, -0.4363F, 3.1416F);
			cube_r2.func_78784_a(106, 126).func_228303_a_(-9.0F, -1.0F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -18.0F);
			staff.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, -0.829F, 3.1416F);
			cube_r3.func_78784_a(106, 126).func_228303_a_(-10.0F, -1.0F, -0.75F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -18.0F);
			staff.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.829F, 0.0F);
			cube_r4.func_78784_a(106, 126).func_228303_a_(-9.5F, -1.0F, -1.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -18.0F);
			staff.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.4363F, 0.0F);
			cube_r5.func_78784_a(106, 126).func_228303_a_(-8.0F, -1.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(6.0F, -2.0F, 0.0F);
			// As with Rightarm, this -0.2182 radian yaw (about 12.5 degrees) survives the
			// per-frame update, which sets only x rotation.
			setRotationAngle(Leftarm, 0.0F, -0.2182F, 0.0F);
			Leftarm.func_78784_a(25, 47).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			Leftarm.func_78784_a(100, 28).func_228303_a_(-0.5F, -0.5F, -3.5F, 7.0F, 7.0F, 7.0F, -0.01F, false);
			book = new ModelRenderer(this);
			book.func_78793_a(4.0F, 9.0F, 18.0F);
			Leftarm.func_78792_a(book);
			book.func_78784_a(93, 92).func_228303_a_(-2.25F, 1.25F, -21.5F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			// A width of 0 makes this box a single flat sheet.
			book.func_78784_a(78, 92).func_228303_a_(-2.0F, 6.25F, -21.5F, 0.0F, 5.0F, 7.0F, 0.0F, false);
			Leftarm_r1 = new ModelRenderer(this);
			Leftarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			book.func_78792_a(Leftarm_r1);
			setRotationAngle(Leftarm_r1, 0.0F, 0.0F, 0.0873F);
			Leftarm_r1.func_78784_a(110, 91).func_228303_a_(-2.5F, 1.2F, -22.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			Leftarm_r2 = new ModelRenderer(this);
			Leftarm_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			book.func_78792_a(Leftarm_r2);
			setRotationAngle(Leftarm_r2, 0.0F, 0.0F, -0.0873F);
			Leftarm_r2.func_78784_a(110, 91).func_228303_a_(-2.0F, 0.9F, -22.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-3.0F, 9.0F, 0.0F);
			Rightleg.func_78784_a(0, 46).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			Rightleg.func_78784_a(48, 77).func_228303_a_(-3.5F, 9.5F, -3.5F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(3.0F, 9.0F, 0.0F);
			Leftleg.func_78784_a(37, 25).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			Leftleg.func_78784_a(48, 63).func_228303_a_(-3.5F, 9.5F, -3.5F, 7.0F, 6.0F, 7.0F, 0.001F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are passed on; children are drawn through them. The color
			// and alpha arguments are not forwarded, so any tint given here has no effect.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotations, in radians, onto a part; within this class it is used only
		 * while building the model, since func_225597_a_ writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The π offset puts the arms in opposite phase: with limbSwing 0 and limbSwingAmount
			// 1, Rightarm gets cos(π) = -1 and Leftarm cos(0) = 1; a limbSwingAmount of 0 leaves
			// both at 0.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs cycle at a rate of 1.0 instead of the arms' 0.6662 and take opposite signs:
			// with limbSwing 0 and amount 1, Leftleg is -1 and Rightleg 1.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	/**
	 * Layer that repeats the parent renderer's model pass with a second texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// No angles are set in this layer, so the model keeps the pose left by the main pass
			// and the glow lines up with the base texture; the buffer comes from the render type
			// built for the glow texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("frost:textures/the_frost_mage_glow.png")));
			// full brightness so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f,
					1f, 1f, 1f);
		}
	}
}
