/*
 * Supplies the client-side drawing for TheKrampusEntity.entity. When a ModelRegistryEvent reaches
 * registerModels, a renderer factory is handed to RenderingRegistry; each renderer it makes wraps
 * a new Modelthe_krampus and returns the texture frost:textures/the_krampus.png for every entity.
 * Modelthe_krampus builds a fixed tree of 75 ModelRenderer parts once, in its constructor. Only
 * Head, Body, Leftarm and Rightarm are drawn directly; every other part is linked below one of
 * them through a parent's func_78792_a call. func_225597_a_ rewrites the head's two angles from
 * netHeadYaw and headPitch and each arm's first angle from limbSwing and limbSwingAmount, and
 * func_225598_a_ then draws the four roots in a fixed order.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.entity.TheKrampusEntity;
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
public class TheKrampusRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only when an object of
	 * this class has been registered, not the class itself. The class has no fields, so any
	 * instance behaves the same.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. For each renderManager passed in, it builds a separate
			// MobRenderer with its own new Modelthe_krampus, so no two renderers made here share
			// model parts. The 2f third argument is the shadow size that MobRenderer's constructor
			// takes.
			RenderingRegistry
					.registerEntityRenderingHandler(TheKrampusEntity.entity,
							renderManager -> new MobRenderer(renderManager,
									new Modelthe_krampus(), 2f) {
								// The entity argument is never read, so every entity drawn by this
								// renderer gets the same texture. A new ResourceLocation is built
								// on each call.
								@Override
								public ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("frost:textures/the_krampus.png");
								}
							});
		}
	}

	/**
	 * Static so that the factory can construct it without an outer instance. Its 75 final parts
	 * are all assigned in the constructor and never replaced. After construction, only
	 * func_225597_a_ changes anything, and it touches just the angle fields on Head, Leftarm and
	 * Rightarm.
	 */
	public static class Modelthe_krampus extends EntityModel<Entity> {
		/**
		 * Root part. Every func_225597_a_ call rewrites its first and second angle fields, so the
		 * 0.3927 tilt set in the constructor lasts only until the first such call.
		 */
		private final ModelRenderer Head;
		/**
		 * Child of Head at the point (0, 0, 0). It carries most of the head's boxes and is the
		 * parent of bone2 and bone3. setRotationAngle is never called on it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Parent of cube_r7 to cube_r10. It sits 2 units along the second axis from bone and is
		 * never given angles.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Shares bone3's point but is turned 3.1416 about its second axis. cube_r11, cube_r14,
		 * cube_r16 and cube_r20 each repeat one of bone3's four boxes with identical arguments and
		 * the same angle, so bone2 holds a half-turned copy of bone3's set plus extra boxes.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Root part at (0, 17, 5). Its children are the 17 angled parts cube_r21 to cube_r37 plus
		 * backpack, and nothing changes its angles after construction.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		/**
		 * Child of Body at the same (0, 7, -5) point that most Body children use, with no angles
		 * of its own. It groups cube_r38 to cube_r40, each placed at its own (0, 0, 0).
		 */
		private final ModelRenderer backpack;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * Root part. func_225597_a_ replaces only its first angle, so the -0.3054 third angle from
		 * the constructor stays in place permanently.
		 */
		private final ModelRenderer Leftarm;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		/**
		 * Uses Leftarm's point and third angle with the sign flipped (first coordinate -9, angle
		 * +0.3054). Like Leftarm, only its first angle is rewritten by func_225597_a_, and trident
		 * is among its children.
		 */
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		/**
		 * The last part built. Its parent is Rightarm rather than a part drawn directly.
		 */
		private final ModelRenderer trident;

		/**
		 * Each part is created first and, if it is not a root, passed to its parent's
		 * func_78792_a, so the child must be assigned before that call. Every final field has to
		 * be assigned here or the class will not compile. Each func_228303_a_ call is chained onto
		 * the func_78784_a call just before it, which keeps each integer pair together with its
		 * box arguments.
		 */
		public Modelthe_krampus() {
			// Across this constructor, the pairs passed to func_78784_a reach at most 243 in the
			// first value and 247 in the second. Both stay under the 256 set here and on the next
			// line.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -21.0F, 0.0F);
			// 0.3927 × 57.295776 ≈ 22.50, so this is about 22.5 degrees. func_225597_a_ overwrites
			// this first angle with headPitch / 57.295776, so the value matters only until that
			// method runs; a headPitch of 0 then sets it to 0.
			setRotationAngle(Head, 0.3927F, 0.0F, 0.0F);
			// Head itself carries only these two boxes; the rest of the head's boxes go onto bone
			// and its descendants.
			Head.func_78784_a(123, 14).func_228303_a_(-4.0F, -6.0F, -4.99F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(218, 15).func_228303_a_(-2.0F, 2.0F, -2.99F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone is not one of the four parts func_225598_a_ draws. This Head.func_78792_a call
			// is its only link to them, and every non-root part below follows the same pattern.
			Head.func_78792_a(bone);
			bone.func_78784_a(135, 135).func_228303_a_(-6.0F, -2.0F, -4.0F, 12.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(115, 71).func_228303_a_(-6.0F, -9.0F, -4.0F, 12.0F, 7.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(243, 0).func_228303_a_(-1.5F, -9.01F, -4.0F, 3.0F, 0.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(142, 97).func_228303_a_(-6.0F, -2.0F, 3.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(148, 18).func_228303_a_(-5.0F, -1.0F, 3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(107, 71).func_228303_a_(-1.5F, -9.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(21, 156).func_228303_a_(6.0F, -7.0F, -2.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 52).func_228303_a_(-7.0F, -7.0F, -2.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(53, 9).func_228303_a_(6.0F, -7.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(53, 17).func_228303_a_(-7.0F, -7.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(132, 51).func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(53, 36).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(85, 166).func_228303_a_(1.25F, -5.0F, -9.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(82, 63).func_228303_a_(1.25F, -4.0F, -13.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(44, 120).func_228303_a_(1.25F, -3.0F, -14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(74, 166).func_228303_a_(-4.25F, -5.0F, -9.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(9, 52).func_228303_a_(-3.25F, -4.0F, -13.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(39, 120).func_228303_a_(-2.25F, -3.0F, -14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(163, 21).func_228303_a_(-4.25F, -4.5F, -12.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(162, 150).func_228303_a_(1.25F, -4.5F, -12.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r1 and cube_r2 share the point (-11, 0, -3) and the second angle -0.2182. They
			// differ in their first angle: 0.2182 against 0.6981, about 12.5 and 40 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-11.0F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, -0.2182F, 0.0F);
			cube_r1.func_78784_a(54, 63).func_228303_a_(5.0F, -2.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(111, 110).func_228303_a_(5.0F, -1.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 68).func_228303_a_(5.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(76, 44).func_228303_a_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 54).func_228303_a_(5.0F, 0.0F, -10.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-11.0F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, -0.2182F, 0.0F);
			cube_r2.func_78784_a(76, 4).func_228303_a_(5.0F, -0.75F, -2.3F, 1.0F, 3.0F, 5.0F, -0.01F, false);

			// Holds the same five boxes as cube_r1, in a different order, with the second angle's
			// sign flipped. cube_r4 likewise copies cube_r2's box and first angle under +0.2182.
			// The two sets are therefore turned by equal and opposite amounts, from a different
			// point.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.2182F, 0.0F);
			cube_r3.func_78784_a(113, 25).func_228303_a_(5.0F, -1.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(76, 115).func_228303_a_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(115, 76).func_228303_a_(5.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(84, 5).func_228303_a_(5.0F, -2.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(151, 5).func_228303_a_(5.0F, 0.0F, -10.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.2182F, 0.0F);
			cube_r4.func_78784_a(50, 161).func_228303_a_(5.0F, -0.75F, -2.3F, 1.0F, 3.0F, 5.0F, -0.01F, false);

			// cube_r5 and cube_r6 turn by -0.3491 and +0.3491 (about 20 degrees each way) about
			// the second axis. Their boxes start at first arguments 4 and -8 with a fourth
			// argument of 4, spanning 4 to 8 and -8 to -4; all their other values are equal.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3491F, 0.0F);
			cube_r5.func_78784_a(82, 63).func_228303_a_(4.0F, -9.0F, -2.0F, 4.0F, 4.0F, 8.0F, -0.01F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
			cube_r6.func_78784_a(148, 102).func_228303_a_(-8.0F, -9.0F, -2.0F, 4.0F, 4.0F, 8.0F, -0.01F, false);

			bone3 = new ModelRenderer(this);
			// bone2 uses the same offset of 2, so bone2's half turn is taken about the same point
			// that bone3's children use.
			bone3.func_78793_a(0.0F, 2.0F, 0.0F);
			bone.func_78792_a(bone3);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r7);
			// bone3's four children all sit at (0, 0, 0) and differ only in their third angle:
			// -0.5236, -0.2618, 0.8727 and 0.3491, about -30, -15, 50 and 20 degrees.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
			cube_r7.func_78784_a(0, 173).func_228303_a_(17.25F, -11.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
			cube_r8.func_78784_a(0, 173).func_228303_a_(13.5F, -13.5F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.8727F);
			cube_r9.func_78784_a(0, 173).func_228303_a_(-1.0F, -13.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);
			cube_r10.func_78784_a(0, 173).func_228303_a_(5.15F, -15.75F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 2.0F, 0.0F);
			bone.func_78792_a(bone2);
			// 3.1416 × 57.295776 ≈ 180, so this is half a turn about the second axis. It turns
			// every child of bone2 around relative to bone3's children.
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
			cube_r11.func_78784_a(0, 173).func_228303_a_(17.25F, -11.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			// A second box, on pair (0, 200), with no counterpart in cube_r7. cube_r12 adds a box
			// with the same last values under the opposite third angle, +0.5236.
			cube_r11.func_78784_a(0, 200).func_228303_a_(16.5F, -10.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
			cube_r12.func_78784_a(0, 200).func_228303_a_(-19.5F, -11.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			// cube_r13's two boxes differ only in their second argument, -11 and -13. cube_r14
			// places a matching (0, 191) box at first argument 13 under the opposite angle,
			// -0.2618.
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.2618F);
			cube_r13.func_78784_a(0, 191).func_228303_a_(-17.0F, -11.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 191).func_228303_a_(-17.0F, -13.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.2618F);
			cube_r14.func_78784_a(0, 191).func_228303_a_(13.0F, -11.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 173).func_228303_a_(13.5F, -13.5F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3491F);
			cube_r15.func_78784_a(0, 191).func_228303_a_(-9.5F, -14.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3491F);
			cube_r16.func_78784_a(0, 191).func_228303_a_(4.5F, -15.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 173).func_228303_a_(5.15F, -15.75F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1745F);
			// cube_r17, cube_r18 and cube_r19 all use pair (22, 174) and the values 21, 10, 0 for
			// the fourth to sixth arguments. They differ in third angle (-0.1745, 0.2182 and
			// 0.0873, about -10, 12.5 and 5 degrees) and in their box offsets.
			cube_r17.func_78784_a(22, 174).func_228303_a_(-7.5F, -20.5F, -1.0F, 21.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.2182F);
			cube_r18.func_78784_a(22, 174).func_228303_a_(-13.5F, -20.5F, 0.0F, 21.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.0873F);
			cube_r19.func_78784_a(22, 174).func_228303_a_(-11.5F, -18.5F, 1.0F, 21.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.8727F);
			cube_r20.func_78784_a(0, 173).func_228303_a_(-1.0F, -13.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// All of Body's own boxes below are given relative to this (0, 17, 5). Head's point is
			// at -21 on the second axis, 38 units away.
			Body.func_78793_a(0.0F, 17.0F, 5.0F);
			Body.func_78784_a(84, 76).func_228303_a_(1.0F, -17.0F, -8.0F, 9.0F, 15.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(204, 3).func_228303_a_(-7.0F, -26.0F, -7.0F, 14.0F, 29.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 78).func_228303_a_(-10.0F, -17.0F, -8.0F, 9.0F, 15.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(76, 0).func_228303_a_(2.0F, -11.0F, -9.0F, 9.0F, 10.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(49, 63).func_228303_a_(-11.0F, -11.0F, -9.0F, 9.0F, 10.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(87, 152).func_228303_a_(3.0F, -9.0F, -10.0F, 9.0F, 10.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(62, 152).func_228303_a_(-12.0F, -9.0F, -10.0F, 9.0F, 10.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(154, 115).func_228303_a_(5.0F, -7.0F, -11.0F, 8.0F, 10.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(177, 0).func_228303_a_(3.0F, -5.0F, -11.0F, 2.0F, 7.0F, 3.0F, 0.01F, false);
			Body.func_78784_a(191, 0).func_228303_a_(-5.0F, -5.0F, -11.0F, 2.0F, 7.0F, 3.0F, 0.01F, false);
			Body.func_78784_a(114, 151).func_228303_a_(-13.0F, -7.0F, -11.0F, 8.0F, 10.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 52).func_228303_a_(6.0F, -7.0F, -10.0F, 8.0F, 9.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(43, 10).func_228303_a_(-14.0F, -7.0F, -10.0F, 8.0F, 9.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(48, 47).func_228303_a_(-13.0F, -7.0F, 6.0F, 26.0F, 10.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(109, 0).func_228303_a_(-11.0F, -5.0F, 9.0F, 22.0F, 10.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(121, 165).func_228303_a_(4.0F, -32.0F, -12.0F, 3.0F, 4.0F, 2.0F, -0.01F, false);
			Body.func_78784_a(110, 165).func_228303_a_(-7.0F, -32.0F, -12.0F, 3.0F, 4.0F, 2.0F, -0.01F, false);

			// Most Body children share the func_78793_a point (0, 7, -5). The exceptions are
			// cube_r24 and cube_r25 at (-15, 7, -5) and cube_r31 to cube_r33 at (17, -1, -5).
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r21);
			// 0.3927 is the same 22.5-degree first angle the constructor gives Head. It is never
			// rewritten here, because only Head's copy is touched in func_225597_a_.
			setRotationAngle(cube_r21, 0.3927F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-8.0F, -34.0F, 10.5F, 16.0F, 15.0F, 10.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
			// This box and the next start at first arguments 6 and -9 and share every other value.
			// With a fourth argument of 3, they span 6 to 9 and -9 to -6, symmetric about 0.
			cube_r22.func_78784_a(137, 142).func_228303_a_(6.0F, -25.0F, 8.0F, 3.0F, 9.0F, 9.0F, -0.01F, false);
			cube_r22.func_78784_a(144, 51).func_228303_a_(-9.0F, -25.0F, 8.0F, 3.0F, 9.0F, 9.0F, -0.01F, false);
			cube_r22.func_78784_a(147, 22).func_228303_a_(-10.0F, -16.0F, 8.0F, 3.0F, 9.0F, 9.0F, -0.01F, false);
			cube_r22.func_78784_a(147, 78).func_228303_a_(8.0F, -16.0F, 8.0F, 3.0F, 9.0F, 9.0F, -0.01F, false);
			cube_r22.func_78784_a(0, 26).func_228303_a_(-8.0F, -22.0F, 8.0F, 16.0F, 15.0F, 10.0F, -0.01F, false);
			cube_r22.func_78784_a(117, 135).func_228303_a_(5.0F, -41.0F, 5.0F, 3.0F, 4.0F, 11.0F, -0.01F, false);
			cube_r22.func_78784_a(33, 140).func_228303_a_(-8.0F, -41.0F, 5.0F, 3.0F, 4.0F, 11.0F, -0.01F, false);
			cube_r22.func_78784_a(154, 41).func_228303_a_(-2.0F, -40.0F, 12.0F, 4.0F, 3.0F, 6.0F, -0.01F, false);
			cube_r22.func_78784_a(43, 5).func_228303_a_(-8.0F, -38.0F, 18.0F, 16.0F, 2.0F, 1.0F, -0.01F, false);
			cube_r22.func_78784_a(43, 0).func_228303_a_(-8.0F, -35.0F, 16.0F, 16.0F, 2.0F, 2.0F, -0.01F, false);
			cube_r22.func_78784_a(0, 156).func_228303_a_(-2.0F, -38.0F, 12.0F, 4.0F, 3.0F, 6.0F, -0.01F, false);
			cube_r22.func_78784_a(111, 31).func_228303_a_(-9.0F, -40.0F, 4.0F, 7.0F, 5.0F, 14.0F, -0.01F, false);
			cube_r22.func_78784_a(113, 90).func_228303_a_(2.0F, -40.0F, 4.0F, 7.0F, 5.0F, 14.0F, -0.01F, false);
			cube_r22.func_78784_a(148, 70).func_228303_a_(-7.0F, -36.0F, 3.0F, 6.0F, 3.0F, 4.0F, -0.01F, false);
			cube_r22.func_78784_a(153, 142).func_228303_a_(1.0F, -36.0F, 3.0F, 6.0F, 3.0F, 4.0F, -0.01F, false);
			cube_r22.func_78784_a(36, 156).func_228303_a_(-5.0F, -33.0F, 3.0F, 5.0F, 3.0F, 4.0F, -0.01F, false);
			cube_r22.func_78784_a(158, 157).func_228303_a_(0.5F, -33.0F, 3.0F, 5.0F, 3.0F, 4.0F, -0.01F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r23);
			// Repeats the first pair's layout in cube_r22 (first arguments 6 and -9), but with 11
			// in place of 9 in the fifth argument and a first angle of 0.4363, about 25 degrees.
			setRotationAngle(cube_r23, 0.4363F, 0.0F, 0.0F);
			cube_r23.func_78784_a(67, 131).func_228303_a_(6.0F, -32.0F, 12.0F, 3.0F, 11.0F, 9.0F, -0.01F, false);
			cube_r23.func_78784_a(92, 131).func_228303_a_(-9.0F, -32.0F, 12.0F, 3.0F, 11.0F, 9.0F, -0.01F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-15.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r24);
			// Because this point sits at -15 on the first axis, box offsets 6 and 21 start the
			// boxes at -9 and 6. With a fourth argument of 3, they span -9 to -6 and 6 to 9;
			// cube_r25 does the same under a first angle of -0.5672.
			setRotationAngle(cube_r24, -0.1745F, 0.0F, 0.0F);
			cube_r24.func_78784_a(161, 165).func_228303_a_(6.0F, -43.0F, -11.0F, 3.0F, 4.0F, 2.0F, -0.01F, false);
			cube_r24.func_78784_a(63, 166).func_228303_a_(21.0F, -43.0F, -11.0F, 3.0F, 4.0F, 2.0F, -0.01F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-15.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5672F, 0.0F, 0.0F);
			cube_r25.func_78784_a(150, 165).func_228303_a_(6.0F, -39.0F, -22.0F, 3.0F, 4.0F, 2.0F, -0.01F, false);
			cube_r25.func_78784_a(0, 166).func_228303_a_(21.0F, -39.0F, -22.0F, 3.0F, 4.0F, 2.0F, -0.01F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r26);
			// cube_r26 to cube_r30 share the point (0, 7, -5) and differ in first angle: -1.1345,
			// -0.7418, -1.7453, -1.4835 and -1.309, about -65, -42.5, -100, -85 and -75 degrees.
			setRotationAngle(cube_r26, -1.1345F, 0.0F, 0.0F);
			cube_r26.func_78784_a(31, 78).func_228303_a_(-1.5F, -28.0F, -38.0F, 3.0F, 7.0F, 3.0F, -0.01F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.7418F, 0.0F, 0.0F);
			cube_r27.func_78784_a(160, 51).func_228303_a_(2.0F, -38.0F, -26.0F, 3.0F, 5.0F, 3.0F, -0.01F, false);
			cube_r27.func_78784_a(137, 161).func_228303_a_(-5.0F, -38.0F, -26.0F, 3.0F, 5.0F, 3.0F, -0.01F, false);
			cube_r27.func_78784_a(25, 131).func_228303_a_(-9.0F, -38.0F, -25.0F, 3.0F, 4.0F, 3.0F, -0.01F, false);
			cube_r27.func_78784_a(163, 0).func_228303_a_(6.0F, -38.0F, -25.0F, 3.0F, 4.0F, 3.0F, -0.01F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.7453F, 0.0F, 0.0F);
			cube_r28.func_78784_a(29, 106).func_228303_a_(2.5F, -4.0F, -39.0F, 3.0F, 5.0F, 3.0F, -0.01F, false);
			cube_r28.func_78784_a(49, 67).func_228303_a_(-5.5F, -4.0F, -39.0F, 3.0F, 5.0F, 3.0F, -0.01F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.4835F, 0.0F, 0.0F);
			cube_r29.func_78784_a(66, 115).func_228303_a_(-3.5F, -15.0F, -40.0F, 3.0F, 5.0F, 3.0F, -0.01F, false);
			cube_r29.func_78784_a(83, 131).func_228303_a_(0.5F, -15.0F, -40.0F, 3.0F, 5.0F, 3.0F, -0.01F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.309F, 0.0F, 0.0F);
			cube_r30.func_78784_a(108, 131).func_228303_a_(4.0F, -20.0F, -38.0F, 3.0F, 5.0F, 3.0F, -0.01F, false);
			cube_r30.func_78784_a(51, 140).func_228303_a_(-7.0F, -20.0F, -38.0F, 3.0F, 5.0F, 3.0F, -0.01F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(17.0F, -1.0F, -5.0F);
			Body.func_78792_a(cube_r31);
			// cube_r31 to cube_r33 turn by -0.4363 about the third axis, and cube_r34 to cube_r36
			// by +0.4363 (about 25 degrees). The first angles -0.2182, -0.5672 and -0.7418 appear
			// once in each group, but the two groups use different points, (17, -1, -5) and (0, 7,
			// -5).
			setRotationAngle(cube_r31, -0.2182F, 0.0F, -0.4363F);
			cube_r31.func_78784_a(163, 78).func_228303_a_(-12.0F, -38.0F, -13.0F, 3.0F, 4.0F, 2.0F, -0.01F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(17.0F, -1.0F, -5.0F);
			Body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.5672F, 0.0F, -0.4363F);
			cube_r32.func_78784_a(33, 140).func_228303_a_(-11.0F, -37.0F, -21.0F, 3.0F, 4.0F, 2.0F, -0.01F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(17.0F, -1.0F, -5.0F);
			Body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.7418F, 0.0F, -0.4363F);
			cube_r33.func_78784_a(113, 29).func_228303_a_(-11.0F, -36.0F, -24.0F, 3.0F, 4.0F, 2.0F, -0.01F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.2182F, 0.0F, 0.4363F);
			cube_r34.func_78784_a(164, 129).func_228303_a_(-10.0F, -38.0F, -13.0F, 3.0F, 4.0F, 2.0F, -0.01F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.7418F, 0.0F, 0.4363F);
			cube_r35.func_78784_a(36, 164).func_228303_a_(-11.0F, -36.0F, -24.0F, 3.0F, 4.0F, 2.0F, -0.01F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.5672F, 0.0F, 0.4363F);
			cube_r36.func_78784_a(165, 100).func_228303_a_(-11.0F, -36.0F, -22.0F, 3.0F, 4.0F, 2.0F, -0.01F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r37);
			// 0.0873 is about 5 degrees. The two boxes start at first arguments -9 and 0.5, with
			// fourth arguments 9 and 8.
			setRotationAngle(cube_r37, 0.0873F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 106).func_228303_a_(-9.0F, -37.0F, -1.0F, 9.0F, 14.0F, 10.0F, 0.0F, false);
			cube_r37.func_78784_a(39, 115).func_228303_a_(0.5F, -37.0F, -1.0F, 8.0F, 14.0F, 10.0F, 0.0F, false);

			backpack = new ModelRenderer(this);
			backpack.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(backpack);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			backpack.func_78792_a(cube_r38);
			// cube_r38 and cube_r39 share the pair (226, 80) and the first angle 0.2618. They
			// differ in the sign of their third angle (±0.2618, about 15 degrees) and have first
			// arguments one unit apart, -1 and -2. cube_r40 has no third angle and a first angle
			// of 0.3491.
			setRotationAngle(cube_r38, 0.2618F, 0.0F, -0.2618F);
			cube_r38.func_78784_a(226, 80).func_228303_a_(-1.0F, -38.5F, 6.0F, 3.0F, 16.0F, 12.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			backpack.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.2618F, 0.0F, 0.2618F);
			cube_r39.func_78784_a(226, 80).func_228303_a_(-2.0F, -38.5F, 6.0F, 3.0F, 16.0F, 12.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			backpack.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.3491F, 0.0F, 0.0F);
			cube_r40.func_78784_a(208, 47).func_228303_a_(-7.0F, -34.0F, 18.5F, 14.0F, 22.0F, 10.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(9.0F, -12.0F, 2.0F);
			// 0.3054 × 57.295776 ≈ 17.50 degrees about the third axis, and Rightarm uses +0.3054.
			// func_225597_a_ never touches this angle.
			setRotationAngle(Leftarm, 0.0F, 0.0F, -0.3054F);

			cube_r41 = new ModelRenderer(this);
			// cube_r41 is the only Leftarm child at (-33, 33, -2); cube_r42 to cube_r53 all use
			// (-19, 32, -2).
			cube_r41.func_78793_a(-33.0F, 33.0F, -2.0F);
			Leftarm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.2182F, 0.0F, 0.0F);
			cube_r41.func_78784_a(171, 243).func_228303_a_(27.0F, -26.0F, 4.0F, 9.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-19.0F, 32.0F, -2.0F);
			Leftarm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0873F, 0.0F, 0.1745F);
			cube_r42.func_78784_a(106, 45).func_228303_a_(15.0F, -5.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-19.0F, 32.0F, -2.0F);
			Leftarm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0873F, 0.0F, 0.3491F);
			cube_r43.func_78784_a(44, 115).func_228303_a_(20.0F, -6.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-19.0F, 32.0F, -2.0F);
			Leftarm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0873F, 0.0F, 0.0873F);
			cube_r44.func_78784_a(82, 104).func_228303_a_(20.0F, -7.0F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-19.0F, 32.0F, -2.0F);
			Leftarm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.2182F, 0.0F, 0.3491F);
			cube_r45.func_78784_a(39, 115).func_228303_a_(18.0F, -7.0F, -3.0F, 1.0F, 3.0F, 1.0F, -0.01F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-19.0F, 32.0F, -2.0F);
			Leftarm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.2182F, 0.0F, 0.3491F);
			cube_r46.func_78784_a(116, 71).func_228303_a_(18.0F, -6.0F, 8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-19.0F, 32.0F, -2.0F);
			Leftarm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.2182F, 0.0F, 0.0873F);
			cube_r47.func_78784_a(72, 88).func_228303_a_(19.0F, -7.0F, 6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-19.0F, 32.0F, -2.0F);
			Leftarm.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.2182F, 0.0F, 0.48F);
			cube_r48.func_78784_a(43, 88).func_228303_a_(12.0F, -15.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-19.0F, 32.0F, -2.0F);
			Leftarm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.2182F, 0.0F, 0.0873F);
			cube_r49.func_78784_a(0, 106).func_228303_a_(19.0F, -8.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-19.0F, 32.0F, -2.0F);
			Leftarm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0873F, 0.0F, 0.0F);
			cube_r50.func_78784_a(99, 51).func_228303_a_(13.0F, -11.0F, -3.0F, 10.0F, 7.0F, 12.0F, 0.0F, false);
			cube_r50.func_78784_a(82, 104).func_228303_a_(13.0F, -21.0F, -2.0F, 9.0F, 16.0F, 10.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-19.0F, 32.0F, -2.0F);
			Leftarm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.2182F, 0.0F, 0.0F);
			// cube_r51 and cube_r52 use the same pair (212, 241) and the same last three values
			// (10, 3, 12) under opposite first angles of ±0.2182. Only cube_r51 passes -0.01 as
			// the seventh argument.
			cube_r51.func_78784_a(212, 241).func_228303_a_(13.0F, -13.0F, 1.0F, 10.0F, 3.0F, 12.0F, -0.01F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-19.0F, 32.0F, -2.0F);
			Leftarm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.2182F, 0.0F, 0.0F);
			cube_r52.func_78784_a(212, 241).func_228303_a_(13.0F, -20.0F, -5.5F, 10.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-19.0F, 32.0F, -2.0F);
			Leftarm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.2182F, 0.0F, 0.0F);
			// 0.2182 is about 12.5 degrees. cube_r63 on Rightarm repeats this box's values and
			// angle exactly, but with the pair (121, 110) instead.
			cube_r53.func_78784_a(0, 131).func_228303_a_(13.0F, -33.0F, 5.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-9.0F, -12.0F, 2.0F);
			setRotationAngle(Rightarm, 0.0F, 0.0F, 0.3054F);

			cube_r54 = new ModelRenderer(this);
			// Rightarm's children fall into groups by first coordinate: cube_r54 to cube_r61 at
			// 19.1156, cube_r62 and cube_r63 at -14.8844, cube_r64 to cube_r66 at -0.8844, and
			// trident at 1.1156. These all share the same fractional part, so they are whole steps
			// apart; for example, 19.1156 - 34 = -14.8844.
			cube_r54.func_78793_a(19.1156F, 31.7509F, 0.0F);
			Rightarm.func_78792_a(cube_r54);
			// -3.0543 and 2.9671 are about -175 and 170 degrees. The first angles in this group
			// stay near ±3 (±2.9234 is about 167.5 degrees), close to the half turn 3.1416.
			setRotationAngle(cube_r54, -3.0543F, 0.0F, 2.9671F);
			cube_r54.func_78784_a(0, 52).func_228303_a_(15.0F, -5.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(19.1156F, 31.7509F, 4.0F);
			Rightarm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -3.0543F, 0.0F, 1.5708F);
			cube_r55.func_78784_a(44, 78).func_228303_a_(0.0F, -20.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(19.1156F, 31.7509F, 4.0F);
			Rightarm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -3.0543F, 0.0F, 2.8798F);
			cube_r56.func_78784_a(0, 0).func_228303_a_(18.0F, -11.0F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(19.1156F, 31.7509F, 4.0F);
			Rightarm.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 2.9234F, 0.0F, 0.8727F);
			cube_r57.func_78784_a(44, 83).func_228303_a_(-12.0F, -13.0F, -4.0F, 1.0F, 3.0F, 1.0F, -0.01F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(19.1156F, 31.7509F, 4.0F);
			Rightarm.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -2.9234F, 0.0F, 1.9635F);
			cube_r58.func_78784_a(84, 0).func_228303_a_(7.0F, -16.0F, 8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(19.1156F, 31.7509F, 4.0F);
			Rightarm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -2.9234F, 0.0F, 2.7489F);
			cube_r59.func_78784_a(0, 26).func_228303_a_(16.0F, -12.0F, 6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(19.1156F, 31.7509F, 0.0F);
			Rightarm.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 2.9234F, 0.0F, 2.6616F);
			cube_r60.func_78784_a(33, 52).func_228303_a_(12.0F, -15.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(19.1156F, 31.7509F, 4.0F);
			Rightarm.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 2.9234F, 0.0F, 2.0944F);
			cube_r61.func_78784_a(0, 78).func_228303_a_(7.0F, -20.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-14.8844F, 31.7509F, -2.0F);
			Rightarm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.0873F, 0.0F, 0.0F);
			// These two boxes have the same last six values as cube_r50's two boxes on Leftarm and
			// use the same -0.0873 angle, but with different pairs and first arguments (11 and 12
			// here, 13 in both there).
			cube_r62.func_78784_a(80, 25).func_228303_a_(11.0F, -11.0F, -3.0F, 10.0F, 7.0F, 12.0F, 0.0F, false);
			cube_r62.func_78784_a(43, 88).func_228303_a_(12.0F, -21.0F, -2.0F, 9.0F, 16.0F, 10.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-14.8844F, 31.7509F, -2.0F);
			Rightarm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.2182F, 0.0F, 0.0F);
			cube_r63.func_78784_a(171, 243).func_228303_a_(12.0F, -23.0F, 4.0F, 9.0F, 3.0F, 10.0F, -0.01F, false);
			cube_r63.func_78784_a(121, 110).func_228303_a_(13.0F, -33.0F, 5.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-0.8844F, 30.7509F, -2.0F);
			Rightarm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.1309F, 0.0F, 0.0F);
			// cube_r64 to cube_r66 share the pair (212, 241) and the values 10, 3, 12. Their
			// seventh arguments are 0.02, 0.0 and 0.01, and their first angles are 0.1309, 0 and
			// -0.2182 (7.5, 0 and -12.5 degrees).
			cube_r64.func_78784_a(212, 241).func_228303_a_(-3.0F, -12.0F, -0.5F, 10.0F, 3.0F, 12.0F, 0.02F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-0.8844F, 30.7509F, -2.0F);
			Rightarm.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 0.0F);
			cube_r65.func_78784_a(212, 241).func_228303_a_(-3.0F, -18.0F, -1.5F, 10.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-0.8844F, 30.7509F, -2.0F);
			Rightarm.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.2182F, 0.0F, 0.0F);
			cube_r66.func_78784_a(212, 241).func_228303_a_(-3.0F, -16.0F, -4.5F, 10.0F, 3.0F, 12.0F, 0.01F, false);

			trident = new ModelRenderer(this);
			trident.func_78793_a(1.1156F, 28.7509F, 0.0F);
			Rightarm.func_78792_a(trident);
			// 0.1745 × 57.295776 ≈ 10 degrees.
			setRotationAngle(trident, 0.1745F, 0.0F, 0.0F);
			// The 48 in the sixth argument is far larger than any other box value in the model;
			// the next largest is 29.
			trident.func_78784_a(0, 206).func_228303_a_(0.0F, 0.0F, -29.0F, 2.0F, 2.0F, 48.0F, 0.0F, false);
			// Each left/right pair below mirrors about 1 on the first axis, which is the centre of
			// this shaft's 0-to-2 span. Here the spans are 2 to 4 and -2 to 0; further down, -3 to
			// -1 with 3 to 5, and -5 to -3 with 5 to 7.
			trident.func_78784_a(27, 247).func_228303_a_(2.0F, 0.0F, -29.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(-2.0F, 0.0F, -29.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(0.0F, 0.0F, -32.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(-3.0F, 0.0F, -28.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(3.0F, 0.0F, -28.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(5.0F, 0.0F, -30.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(-5.0F, 0.0F, -30.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(-5.0F, 0.0F, -26.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(6.0F, 0.0F, -26.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// This box spans 0.5 to 1.5, which is also centred on 1. The two boxes after it start
			// at -5 and 6 with a fourth argument of 1, again mirrored about 1.
			trident.func_78784_a(0, 241).func_228303_a_(0.5F, 0.5F, -43.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			trident.func_78784_a(0, 241).func_228303_a_(-5.0F, 0.5F, -41.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			trident.func_78784_a(0, 241).func_228303_a_(6.0F, 0.5F, -41.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Draws the four roots in a fixed order, Head, Body, Leftarm, Rightarm, each with the same
		 * matrixStack, buffer, packedLight and packedOverlay. red, green, blue and alpha are not
		 * passed to these calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields with no conversion, so callers pass
		 * radians. Every angle set in the constructor goes through here, while func_225597_a_
		 * writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only limbSwing, limbSwingAmount, netHeadYaw and headPitch; entity and ageInTicks
		 * are unused. It writes four fields and nothing else, so every other angle stays as the
		 * constructor left it. A draw through func_225598_a_ shows only values written before that
		 * draw.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This is the left arm's expression plus π inside func_76134_b, so the two
			// arms get arguments π apart. At limbSwing 1.0 the left arm gets 0.6662 and the right
			// gets 3.8078. Both results are multiplied by limbSwingAmount, so an amount of 0 sets
			// both arms' first angle to 0 whatever limbSwing is.
			Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776 converts degrees to radians: a netHeadYaw of 90 gives 90 /
			// 57.295776 ≈ 1.5708.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			// Converted the same way, this replaces the 0.3927 first angle set in the constructor.
			// A headPitch of 0 therefore leaves Head at 0 rather than 22.5 degrees, and a
			// headPitch of 22.5 gives back 0.3927.
			Head.field_78795_f = headPitch / 57.295776F;
			// Same expression as Rightarm's, without the added π. The four writes in this method
			// read none of the fields they set, so their order does not change the result.
			Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
