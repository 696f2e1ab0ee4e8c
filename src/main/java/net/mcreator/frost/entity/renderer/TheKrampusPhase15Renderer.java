/*
 * Renders a large hostile mob on the client. A nested handler binds the entity type held in
 * TheKrampusPhase15Entity.entity to a MobRenderer that draws the Modelthe_krampus model with one
 * fixed texture and a shadow of radius 2. The model builds its whole part tree once in its
 * constructor: four root parts (Head, Body, Leftarm, Rightarm) hold child parts, and the children
 * hold the boxes, so each child's pivot and rotation are applied on top of its parent's. On each
 * frame the renderer first calls func_225597_a_, which points the head along the view angles and
 * swings the arms against each other with the walk cycle. It then calls func_225598_a_, which
 * draws only the four roots and lets them draw their children.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.entity.TheKrampusPhase15Entity;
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

/**
 * Marked client-only, so the class is stripped from a dedicated server and may only be referenced
 * from client-side code.
 */
@OnlyIn(value = Dist.CLIENT)
public class TheKrampusPhase15Renderer {
	/**
	 * Holds the event callback that ties the entity type to its renderer. registerModels is an
	 * instance method, so an instance of this class, not the class itself, must be on the event
	 * bus for the callback to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and builds a new anonymous
			// MobRenderer with a fresh model each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(TheKrampusPhase15Entity.entity, renderManager -> {
				// The third argument is the shadow radius; 2f draws a shadow twice as wide as the
				// default 1-block size, in line with the model's bulk.
				return new MobRenderer(renderManager, new Modelthe_krampus(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Namespace "frost" and path "textures/the_krampus.png" resolve to
						// assets/frost/textures/the_krampus.png. That image must be 256 by 256 to
						// match the texture size the model declares.
						return new ResourceLocation("frost:textures/the_krampus.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so it accepts any entity and reads nothing from it beyond the angles
	 * passed to func_225597_a_.
	 */
	public static class Modelthe_krampus extends EntityModel<Entity> {
		/**
		 * Root part of the head. Its pitch and yaw are rewritten by func_225597_a_, and everything
		 * attached under it through bone turns with it.
		 */
		private final ModelRenderer Head;
		/**
		 * Child of Head with a zero pivot, so it shares Head's pivot and rotation. It carries the
		 * face boxes and every horn group under Head.
		 */
		private final ModelRenderer bone;
		/**
		 * Each cube_rN part exists only to give a group of boxes its own pivot and fixed rotation.
		 * None is drawn directly: it reaches the screen only through its parent's draw.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Horn group on one side of the head, attached to bone.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Horn group attached to bone and turned half a turn about Y, so its boxes come out
		 * mirrored to the other side of the head.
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
		 * Root part of the torso. It is never moved by func_225597_a_, so it keeps its built pose.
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
		 * Empty grouping part under Body. It owns three rotated boxes so they can be moved
		 * together by changing one pivot.
		 */
		private final ModelRenderer backpack;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * Root of the left arm. Only its X rotation changes per frame; the constant Z tilt from
		 * the constructor stays.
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
		 * Root of the right arm, which also carries the trident. As with Leftarm, only X rotation
		 * is rewritten each frame.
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
		 * Weapon part attached under Rightarm, so it swings with that arm and is drawn as part of
		 * it.
		 */
		private final ModelRenderer trident;

		/**
		 * Builds the part tree once. The order matters: the texture size comes first, then each
		 * part is created, given a pivot (func_78793_a), attached to its parent (func_78792_a),
		 * rotated, and filled with boxes. func_78784_a picks each box's texture offset and
		 * func_228303_a_ adds a box as x, y, z, width, height, depth, grow, mirror.
		 */
		public Modelthe_krampus() {
			// Texture width and height must be set before the first part is built, because each
			// part reads the model's texture size when it is constructed. Setting them later would
			// leave parts mapping their UVs against the default size.
			field_78090_t = 256;
			field_78089_u = 256;

			// Pivot (0, -21, 0) is in model units of 1/16 block. Head's boxes rotate about this
			// point; y grows downward.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -21.0F, 0.0F);
			// 0.3927 rad is about 22.5° of forward pitch. func_225597_a_ overwrites this X angle
			// with headPitch whenever it runs, so the tilt only shows before the first pose
			// update.
			setRotationAngle(Head, 0.3927F, 0.0F, 0.0F);
			// A box's texture region is 2*(width+depth) wide and depth+height tall from its
			// offset. Here 2*(8+8)=32 by 8+8=16, occupying columns 123 to 154 and rows 14 to 29.
			Head.func_78784_a(123, 14).func_228303_a_(-4.0F, -6.0F, -4.99F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(218, 15).func_228303_a_(-2.0F, 2.0F, -2.99F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			// bone is attached to Head before its boxes are added. Attachment order does not
			// affect geometry, but leaving out func_78792_a would stop bone and all horns under it
			// from being drawn.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(135, 135).func_228303_a_(-6.0F, -2.0F, -4.0F, 12.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(115, 71).func_228303_a_(-6.0F, -9.0F, -4.0F, 12.0F, 7.0F, 8.0F, 0.0F, false);
			// Height 0 gives a flat plane, not a solid box. Its top sits at y -9.01, just above
			// the -9.0 top of the box before it, so the two surfaces do not coincide.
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

			// Pivot (-11, 0, -3) is relative to bone's own pivot. Its boxes start at x 5, so they
			// end up near x -6 to -5 on the head's left side before rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-11.0F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r1);
			// Pitch and yaw of 0.2182 rad are each about 12.5°. cube_r3 uses the same pitch with
			// the opposite yaw for the matching right-side set.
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
			// A grow value of -0.01 shrinks the box by 0.01 on every side. The box therefore sits
			// just inside any neighbour with the same bounds instead of sharing faces with it.
			cube_r2.func_78784_a(76, 4).func_228303_a_(5.0F, -0.75F, -2.3F, 1.0F, 3.0F, 5.0F, -0.01F, false);

			// Same box list as cube_r1 but pivoted at (0, 0, -1) with positive yaw. With the boxes
			// at x 5, this set lands on the right side of the head.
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

			// cube_r5 and cube_r6 are turned ±0.3491 rad (about 20°) about Y. Their boxes sit at x
			// 4 and x -8 with width 4, so they flare symmetrically outward from the head.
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

			// Pivot (0, 2, 0) under bone, so its children pivot 2 units below bone. It adds no
			// rotation of its own; the four children below carry the horn curve through Z
			// rotations.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 2.0F, 0.0F);
			bone.func_78792_a(bone3);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r7);
			// Z angles of -0.5236, -0.2618, 0.8727 and 0.3491 rad are -30°, -15°, 50° and 20°.
			// Each segment of the horn is tilted differently about the same pivot to form a bend.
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

			// Same pivot as bone3, then turned 3.1416 rad (π) about Y. A half turn maps x to -x
			// and z to -z, so boxes copied from bone3 appear on the opposite side.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 2.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
			// This first box and texture offset match cube_r7 exactly. After bone2's half turn it
			// becomes the mirror piece, while the second box adds a band that bone3 lacks.
			cube_r11.func_78784_a(0, 173).func_228303_a_(17.25F, -11.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 200).func_228303_a_(16.5F, -10.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
			cube_r12.func_78784_a(0, 200).func_228303_a_(-19.5F, -11.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.2618F);
			cube_r13.func_78784_a(0, 191).func_228303_a_(-17.0F, -11.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			// Two boxes share texture offset (0, 191) and differ only in y (-11 versus -13), so
			// they show the same pixels 2 units apart.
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
			// Depth 0 makes a flat 21 by 10 sheet. cube_r17, cube_r18 and cube_r19 place three
			// such sheets at z -1, 0 and 1 with different Z tilts, stacking them like layered
			// fins.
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

			// Pivot (0, 17, 5). Body has no rotation of its own, so its boxes are placed directly
			// around this point.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 17.0F, 5.0F);
			// Boxes in this list come in left/right pairs that mirror x: this one at x 1 with
			// width 9 spans 1 to 10, and the one two lines down at x -10 spans -10 to -1.
			Body.func_78784_a(84, 76).func_228303_a_(1.0F, -17.0F, -8.0F, 9.0F, 15.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(204, 3).func_228303_a_(-7.0F, -26.0F, -7.0F, 14.0F, 29.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 78).func_228303_a_(-10.0F, -17.0F, -8.0F, 9.0F, 15.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(76, 0).func_228303_a_(2.0F, -11.0F, -9.0F, 9.0F, 10.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(49, 63).func_228303_a_(-11.0F, -11.0F, -9.0F, 9.0F, 10.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(87, 152).func_228303_a_(3.0F, -9.0F, -10.0F, 9.0F, 10.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(62, 152).func_228303_a_(-12.0F, -9.0F, -10.0F, 9.0F, 10.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(154, 115).func_228303_a_(5.0F, -7.0F, -11.0F, 8.0F, 10.0F, 3.0F, 0.0F, false);
			// Grow 0.01 enlarges these two narrow boxes slightly, so they sit just outside the
			// larger boxes they overlap.
			Body.func_78784_a(177, 0).func_228303_a_(3.0F, -5.0F, -11.0F, 2.0F, 7.0F, 3.0F, 0.01F, false);
			Body.func_78784_a(191, 0).func_228303_a_(-5.0F, -5.0F, -11.0F, 2.0F, 7.0F, 3.0F, 0.01F, false);
			Body.func_78784_a(114, 151).func_228303_a_(-13.0F, -7.0F, -11.0F, 8.0F, 10.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 52).func_228303_a_(6.0F, -7.0F, -10.0F, 8.0F, 9.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(43, 10).func_228303_a_(-14.0F, -7.0F, -10.0F, 8.0F, 9.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(48, 47).func_228303_a_(-13.0F, -7.0F, 6.0F, 26.0F, 10.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(109, 0).func_228303_a_(-11.0F, -5.0F, 9.0F, 22.0F, 10.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(121, 165).func_228303_a_(4.0F, -32.0F, -12.0F, 3.0F, 4.0F, 2.0F, -0.01F, false);
			Body.func_78784_a(110, 165).func_228303_a_(-7.0F, -32.0F, -12.0F, 3.0F, 4.0F, 2.0F, -0.01F, false);

			// Pivot (0, 7, -5) is relative to Body, giving (0, 24, 0) in model space. Most Body
			// children share this pivot so they rotate about one common point.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r21);
			// 0.3927 rad is about 22.5° of pitch, leaning this block back relative to Body.
			setRotationAngle(cube_r21, 0.3927F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-8.0F, -34.0F, 10.5F, 16.0F, 15.0F, 10.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
			// Every box in cube_r22 shares the one 0.2618 rad (15°) pitch. Moving a box here
			// changes its position along the tilted axes, not the model's vertical.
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
			setRotationAngle(cube_r23, 0.4363F, 0.0F, 0.0F);
			cube_r23.func_78784_a(67, 131).func_228303_a_(6.0F, -32.0F, 12.0F, 3.0F, 11.0F, 9.0F, -0.01F, false);
			cube_r23.func_78784_a(92, 131).func_228303_a_(-9.0F, -32.0F, 12.0F, 3.0F, 11.0F, 9.0F, -0.01F, false);

			// cube_r24 and cube_r25 pivot at x -15 instead of 0. Their box pairs at x 6 and 21
			// therefore land at model x -9 and 6, symmetric about Body's centre once the 3-unit
			// width is counted.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-15.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r24);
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
			// Pitches from -0.7418 to -1.7453 rad (about -42.5° to -100°) in cube_r26 to cube_r30
			// fan small boxes around the X axis through the shared pivot, forming a curved row.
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

			// cube_r31 to cube_r33 pivot at (17, -1, -5) with Z -0.4363 rad (-25°). cube_r34 to
			// cube_r36 pivot at (0, 7, -5) with +25°, giving a matching set tilted the other way.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(17.0F, -1.0F, -5.0F);
			Body.func_78792_a(cube_r31);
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
			setRotationAngle(cube_r37, 0.0873F, 0.0F, 0.0F);
			// Two boxes side by side: x -9 width 9 ends at 0, and x 0.5 width 8 ends at 8.5,
			// leaving a 0.5-unit gap between them.
			cube_r37.func_78784_a(0, 106).func_228303_a_(-9.0F, -37.0F, -1.0F, 9.0F, 14.0F, 10.0F, 0.0F, false);
			cube_r37.func_78784_a(39, 115).func_228303_a_(0.5F, -37.0F, -1.0F, 8.0F, 14.0F, 10.0F, 0.0F, false);

			// Same pivot as the other Body children but no rotation, so the three children below
			// set their own tilts.
			backpack = new ModelRenderer(this);
			backpack.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(backpack);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			backpack.func_78792_a(cube_r38);
			// cube_r38 and cube_r39 share texture offset (226, 80) and pitch 15°, with Z angles of
			// -15° and +15°. The two side panels lean in opposite directions.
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
			// Pitch 0.3491 rad (20°). This box starts at z 18.5, behind the side panels, so the
			// larger slab sits at the back of the group.
			cube_r40.func_78784_a(208, 47).func_228303_a_(-7.0F, -34.0F, 18.5F, 14.0F, 22.0F, 10.0F, 0.0F, false);

			// Pivot (9, -12, 2) is the shoulder. func_225597_a_ swings the arm about this point,
			// so all its child boxes swing with it.
			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(9.0F, -12.0F, 2.0F);
			// Z -0.3054 rad (about -17.5°) tilts the arm away from the body. This angle is never
			// rewritten, so the tilt holds while walking.
			setRotationAngle(Leftarm, 0.0F, 0.0F, -0.3054F);

			cube_r41 = new ModelRenderer(this);
			// Child pivots are relative to the shoulder. (-33, 33, -2) added to (9, -12, 2) gives
			// (-24, 21, 0) before the arm's tilt is applied.
			cube_r41.func_78793_a(-33.0F, 33.0F, -2.0F);
			Leftarm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.2182F, 0.0F, 0.0F);
			cube_r41.func_78784_a(171, 243).func_228303_a_(27.0F, -26.0F, 4.0F, 9.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-19.0F, 32.0F, -2.0F);
			Leftarm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0873F, 0.0F, 0.1745F);
			// cube_r42 to cube_r49 each hold one small box with its own small pitch and Z turn
			// about the shared pivot (-19, 32, -2), spreading the pieces at slightly different
			// angles.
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
			// Both boxes share pitch -0.0873 rad (-5°). The 10×7×12 box sits below the 9×16×10 box
			// at y -21 to -5, forming the main arm mass.
			cube_r50.func_78784_a(99, 51).func_228303_a_(13.0F, -11.0F, -3.0F, 10.0F, 7.0F, 12.0F, 0.0F, false);
			cube_r50.func_78784_a(82, 104).func_228303_a_(13.0F, -21.0F, -2.0F, 9.0F, 16.0F, 10.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-19.0F, 32.0F, -2.0F);
			Leftarm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.2182F, 0.0F, 0.0F);
			// Texture offset (212, 241) is reused by cube_r51, cube_r52 and cube_r64 to cube_r66.
			// Every 10×3×12 band shows the same pixels, with region 2*(10+12)=44 wide and 15 tall,
			// ending at row 255.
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
			cube_r53.func_78784_a(0, 131).func_228303_a_(13.0F, -33.0F, 5.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			// Pivot (-9, -12, 2) mirrors Leftarm's (9, -12, 2) across x = 0.
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-9.0F, -12.0F, 2.0F);
			// Z +0.3054 rad mirrors Leftarm's -0.3054, tilting this arm outward on its own side.
			setRotationAngle(Rightarm, 0.0F, 0.0F, 0.3054F);

			cube_r54 = new ModelRenderer(this);
			// Pivot (19.1156, 31.7509) is relative to the shoulder. cube_r62 and cube_r63 sit at x
			// -14.8844, exactly 34 units to the other side, with the same y.
			cube_r54.func_78793_a(19.1156F, 31.7509F, 0.0F);
			Rightarm.func_78792_a(cube_r54);
			// X and Z angles near π (-3.0543 ≈ -175°, 2.9671 ≈ 170°) flip these pieces almost
			// upside down and end-for-end, so their box coordinates read reversed from those in
			// Leftarm.
			setRotationAngle(cube_r54, -3.0543F, 0.0F, 2.9671F);
			cube_r54.func_78784_a(0, 52).func_228303_a_(15.0F, -5.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(19.1156F, 31.7509F, 4.0F);
			Rightarm.func_78792_a(cube_r55);
			// Z 1.5708 rad is 90°, so this box's y extent lies along the arm's x axis.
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
			// Same two box sizes as cube_r50 in Leftarm, but starting at x 11 and 12 instead of
			// 13, about this arm's own pivot.
			cube_r62.func_78784_a(80, 25).func_228303_a_(11.0F, -11.0F, -3.0F, 10.0F, 7.0F, 12.0F, 0.0F, false);
			cube_r62.func_78784_a(43, 88).func_228303_a_(12.0F, -21.0F, -2.0F, 9.0F, 16.0F, 10.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-14.8844F, 31.7509F, -2.0F);
			Rightarm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.2182F, 0.0F, 0.0F);
			// Grow -0.01 keeps this band just inside the larger box beside it. cube_r64 and
			// cube_r66 use 0.02 and 0.01, so the three matching bands nest without sharing faces.
			cube_r63.func_78784_a(171, 243).func_228303_a_(12.0F, -23.0F, 4.0F, 9.0F, 3.0F, 10.0F, -0.01F, false);
			cube_r63.func_78784_a(121, 110).func_228303_a_(13.0F, -33.0F, 5.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-0.8844F, 30.7509F, -2.0F);
			Rightarm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.1309F, 0.0F, 0.0F);
			cube_r64.func_78784_a(212, 241).func_228303_a_(-3.0F, -12.0F, -0.5F, 10.0F, 3.0F, 12.0F, 0.02F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-0.8844F, 30.7509F, -2.0F);
			Rightarm.func_78792_a(cube_r65);
			// All angles are zero, so this part only moves its box to the pivot (-0.8844, 30.7509,
			// -2) and adds no tilt.
			setRotationAngle(cube_r65, 0.0F, 0.0F, 0.0F);
			cube_r65.func_78784_a(212, 241).func_228303_a_(-3.0F, -18.0F, -1.5F, 10.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-0.8844F, 30.7509F, -2.0F);
			Rightarm.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.2182F, 0.0F, 0.0F);
			cube_r66.func_78784_a(212, 241).func_228303_a_(-3.0F, -16.0F, -4.5F, 10.0F, 3.0F, 12.0F, 0.01F, false);

			// Pivot (1.1156, 28.7509, 0) under Rightarm with pitch 0.1745 rad (10°), so the
			// trident tilts slightly relative to the arm and follows its swing.
			trident = new ModelRenderer(this);
			trident.func_78793_a(1.1156F, 28.7509F, 0.0F);
			Rightarm.func_78792_a(trident);
			setRotationAngle(trident, 0.1745F, 0.0F, 0.0F);
			// Shaft 2×2×48 along z from -29 to 19. Its texture region is 2*(2+48)=100 wide and
			// 48+2=50 tall from row 206, reaching exactly row 255 of the 256-row texture.
			trident.func_78784_a(0, 206).func_228303_a_(0.0F, 0.0F, -29.0F, 2.0F, 2.0F, 48.0F, 0.0F, false);
			// These head pieces all share texture offset (27, 247) and lie at z around -26 to -32,
			// forming crossbars and side tines near the shaft's front end.
			trident.func_78784_a(27, 247).func_228303_a_(2.0F, 0.0F, -29.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(-2.0F, 0.0F, -29.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(0.0F, 0.0F, -32.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(-3.0F, 0.0F, -28.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(3.0F, 0.0F, -28.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(5.0F, 0.0F, -30.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(-5.0F, 0.0F, -30.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(-5.0F, 0.0F, -26.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(6.0F, 0.0F, -26.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// Three 1×1×14 prongs at x 0.5, -5 and 6 reach past the shaft end to z -43 and -41,
			// sharing texture offset (0, 241).
			trident.func_78784_a(0, 241).func_228303_a_(0.5F, 0.5F, -43.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			trident.func_78784_a(0, 241).func_228303_a_(-5.0F, 0.5F, -41.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			trident.func_78784_a(0, 241).func_228303_a_(6.0F, 0.5F, -41.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Draws the model for one entity. The renderer has already set up the matrix stack for the
		 * entity's position, so this only walks the part tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four roots are drawn. Each one applies its pivot and rotation to the matrix
			// stack, draws its boxes, then its children, so any part not reachable from these four
			// is never drawn.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores angles in radians as X, Y and Z rotation on a part. The constructor uses it to
		 * fix each part's pose; X, Y and Z must be given together, since all three are
		 * overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the model before it is drawn. It touches only Head's X and Y and each arm's X;
		 * every other angle keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π inverts the cosine, since cos(a + π) = -cos(a), so this arm swings opposite
			// to Leftarm. At limbSwing 0 and limbSwingAmount 1, Leftarm gets cos(0) = 1 rad and
			// Rightarm gets -1 rad.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw arrives in degrees; dividing by 180/π converts it to radians. For
			// example, 90° gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Replaces the 0.3927 rad pitch set in the constructor. A headPitch of 0 leaves the
			// head level, without the built-in forward tilt.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// 0.6662 sets how fast the arm swings per unit of limbSwing, and limbSwingAmount
			// scales the size. With limbSwingAmount 0, while standing, the arm rests at 0 pitch.
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
