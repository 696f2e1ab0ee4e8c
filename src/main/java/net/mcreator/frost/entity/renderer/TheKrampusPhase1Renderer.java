/*
 * Registers a client-side mob renderer for TheKrampusPhase1Entity.entity and defines the box model
 * it draws with one fixed texture. Modelthe_krampus builds a tree of parts once, in its
 * constructor. Head, Body, Leftarm and Rightarm are the roots, and every other part hangs beneath
 * one of them. Each frame, func_225597_a_ overwrites a few angles on the roots from the entity's
 * limb swing and head turn. func_225598_a_ then draws the four roots, and the child parts come
 * with them. Angles throughout are in radians, the unit the pose method converts head degrees
 * into.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.entity.TheKrampusPhase1Entity;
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
 * Marked client-only because it builds MobRenderer, MatrixStack and model parts, which exist only
 * in the client's rendering code.
 */
@OnlyIn(value = Dist.CLIENT)
public class TheKrampusPhase1Renderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the bus that fires ModelRegistryEvent; the class itself does no registering.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Both annotations are needed: SubscribeEvent makes the bus call the method, and OnlyIn
		 * keeps it out of a dedicated server's copy of the class.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TheKrampusPhase1Entity.entity is read when the event fires, so it must already hold
			// the entity type by then. The lambda is a factory: each time the registry calls it
			// with a render manager, it builds a new MobRenderer that owns its own
			// Modelthe_krampus. The 2f passed to MobRenderer is its shadow size, which is large to
			// suit this model's bulk.
			RenderingRegistry.registerEntityRenderingHandler(TheKrampusPhase1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthe_krampus(), 2f) {
						// Overridden in an anonymous subclass, so the texture choice is tied to
						// this one registration rather than to a named renderer class.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture, whatever is passed in; the part
							// before the colon is the resource namespace, and the rest is the path
							// inside it. A new ResourceLocation is created on every call.
							return new ResourceLocation("frost:textures/the_krampus.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the pose method reads only the numbers it is given and never the
	 * entity. The parts are kept as fields so the pose method can reach Head, Leftarm and Rightarm
	 * after construction. Most of the other fields are touched only in the constructor.
	 */
	public static class Modelthe_krampus extends EntityModel<Entity> {
		/**
		 * Root part. Its first two angles are replaced every frame by the head pitch and yaw.
		 */
		private final ModelRenderer Head;
		/**
		 * Child of Head with a zero offset, so it turns with Head. It carries most of the head
		 * geometry and the parents bone2 and bone3.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Parent with no rotation for four boxes at third-axis angles of -30°, -15°, 50° and 20°.
		 * bone2 repeats these on the opposite side.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Holds the same boxes and angles as bone3 plus extra ones, but is itself turned by π, so
		 * its copies face the other way.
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
		 * Root part for the torso. It is never posed, so its children keep their constructor
		 * angles.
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
		 * Parent with no rotation of its own, grouping three Body-attached parts at Body's shared
		 * child pivot.
		 */
		private final ModelRenderer backpack;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * Root for one arm. The pose method drives its first angle, and its third-axis tilt is set
		 * only here.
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
		 * Root for the other arm. It mirrors Leftarm's pivot and tilt, and the trident hangs from
		 * it.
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
		 * Child of Rightarm, so it follows that arm's swing.
		 */
		private final ModelRenderer trident;

		/**
		 * The 256 by 256 values are assigned before any ModelRenderer is built from this model,
		 * because each part takes the model's values when it is constructed; moving these lines
		 * lower would leave earlier parts with other values.
		 */
		public Modelthe_krampus() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -21.0F, 0.0F);
			// 0.3927 rad is 22.5°. func_225597_a_ overwrites Head's first angle with the head
			// pitch, so this tilt lasts only until the first pose. At a head pitch of 0, the head
			// ends up level rather than at 22.5°.
			setRotationAngle(Head, 0.3927F, 0.0F, 0.0F);
			Head.func_78784_a(123, 14).func_228303_a_(-4.0F, -6.0F, -4.99F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(218, 15).func_228303_a_(-2.0F, 2.0F, -2.99F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching bone to Head is what gets it drawn, since func_225598_a_ passes only the
			// four roots.
			Head.func_78792_a(bone);
			bone.func_78784_a(135, 135).func_228303_a_(-6.0F, -2.0F, -4.0F, 12.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(115, 71).func_228303_a_(-6.0F, -9.0F, -4.0F, 12.0F, 7.0F, 8.0F, 0.0F, false);
			// A box with a zero second size is a flat sheet. Its -9.01 sits 0.01 beyond the -9.0
			// face of the box above, so the two do not lie in the same plane.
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

			// cube_r1 and cube_r3 hold the same five boxes and differ only in pivot and in the
			// sign of the second angle (±0.2182, about 12.5°). The box starting at 5 with size 1
			// lands at -6..-5 from pivot -11 and at 5..6 from pivot 0, a mirror pair about the
			// centre line.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-11.0F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, -0.2182F, 0.0F);
			cube_r1.func_78784_a(54, 63).func_228303_a_(5.0F, -2.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(111, 110).func_228303_a_(5.0F, -1.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 68).func_228303_a_(5.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(76, 44).func_228303_a_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 54).func_228303_a_(5.0F, 0.0F, -10.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			// cube_r2 shares cube_r1's pivot but uses a steeper first angle, 0.6981 (40°) instead
			// of 12.5°. cube_r4 is its counterpart on the other side.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-11.0F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, -0.2182F, 0.0F);
			// The -0.01 seventh argument shrinks this box slightly, so it does not share faces
			// with the cube_r1 boxes it overlaps.
			cube_r2.func_78784_a(76, 4).func_228303_a_(5.0F, -0.75F, -2.3F, 1.0F, 3.0F, 5.0F, -0.01F, false);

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

			// cube_r5 and cube_r6 turn by ∓0.3491 (20°) on the second axis. Their boxes span 4..8
			// and -8..-4, so they mirror each other across the centre.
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
			// bone2 sits at the same offset, (0, 2, 0), so the two groups share a pivot and line
			// up once bone2 is turned.
			bone3.func_78793_a(0.0F, 2.0F, 0.0F);
			bone.func_78792_a(bone3);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r7);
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
			// 3.1416 is π, a half-turn. The children below reuse bone3's boxes at the same angles:
			// cube_r11 copies cube_r7, cube_r14 copies cube_r8, cube_r16 copies cube_r10 and
			// cube_r20 copies cube_r9. The half-turn places each copy opposite its original.
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
			cube_r11.func_78784_a(0, 173).func_228303_a_(17.25F, -11.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			// This second box, and the texture-191/200 boxes in the siblings, exist only on the
			// bone2 side and have no copy under bone3.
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
			// cube_r17, cube_r18 and cube_r19 each hold one 21 by 10 sheet of zero depth. They sit
			// at depths -1, 0 and 1 with third-axis angles of -10°, 12.5° and 5°, so the three
			// sheets fan out rather than overlap.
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
			// Body's boxes mostly come in mirror pairs about x = 0. For example, start 1 with size
			// 9 covers 1..10, and start -10 with size 9 covers -10..-1.
			Body.func_78793_a(0.0F, 17.0F, 5.0F);
			Body.func_78784_a(84, 76).func_228303_a_(1.0F, -17.0F, -8.0F, 9.0F, 15.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(204, 3).func_228303_a_(-7.0F, -26.0F, -7.0F, 14.0F, 29.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 78).func_228303_a_(-10.0F, -17.0F, -8.0F, 9.0F, 15.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(76, 0).func_228303_a_(2.0F, -11.0F, -9.0F, 9.0F, 10.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(49, 63).func_228303_a_(-11.0F, -11.0F, -9.0F, 9.0F, 10.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(87, 152).func_228303_a_(3.0F, -9.0F, -10.0F, 9.0F, 10.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(62, 152).func_228303_a_(-12.0F, -9.0F, -10.0F, 9.0F, 10.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(154, 115).func_228303_a_(5.0F, -7.0F, -11.0F, 8.0F, 10.0F, 3.0F, 0.0F, false);
			// The 0.01 seventh argument slightly enlarges these two boxes relative to the size-0
			// boxes they touch.
			Body.func_78784_a(177, 0).func_228303_a_(3.0F, -5.0F, -11.0F, 2.0F, 7.0F, 3.0F, 0.01F, false);
			Body.func_78784_a(191, 0).func_228303_a_(-5.0F, -5.0F, -11.0F, 2.0F, 7.0F, 3.0F, 0.01F, false);
			Body.func_78784_a(114, 151).func_228303_a_(-13.0F, -7.0F, -11.0F, 8.0F, 10.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 52).func_228303_a_(6.0F, -7.0F, -10.0F, 8.0F, 9.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(43, 10).func_228303_a_(-14.0F, -7.0F, -10.0F, 8.0F, 9.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(48, 47).func_228303_a_(-13.0F, -7.0F, 6.0F, 26.0F, 10.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(109, 0).func_228303_a_(-11.0F, -5.0F, 9.0F, 22.0F, 10.0F, 3.0F, 0.0F, false);
			// These two boxes start at -32, above the top of the main torso box at -26.
			Body.func_78784_a(121, 165).func_228303_a_(4.0F, -32.0F, -12.0F, 3.0F, 4.0F, 2.0F, -0.01F, false);
			Body.func_78784_a(110, 165).func_228303_a_(-7.0F, -32.0F, -12.0F, 3.0F, 4.0F, 2.0F, -0.01F, false);

			cube_r21 = new ModelRenderer(this);
			// Most Body children share the pivot (0, 7, -5) and differ only in angles. The
			// exceptions are cube_r24 and cube_r25 at x = -15, and cube_r31 to cube_r33 at (17,
			// -1, -5).
			cube_r21.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3927F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-8.0F, -34.0F, 10.5F, 16.0F, 15.0F, 10.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
			cube_r22.func_78784_a(137, 142).func_228303_a_(6.0F, -25.0F, 8.0F, 3.0F, 9.0F, 9.0F, -0.01F, false);
			cube_r22.func_78784_a(144, 51).func_228303_a_(-9.0F, -25.0F, 8.0F, 3.0F, 9.0F, 9.0F, -0.01F, false);
			cube_r22.func_78784_a(147, 22).func_228303_a_(-10.0F, -16.0F, 8.0F, 3.0F, 9.0F, 9.0F, -0.01F, false);
			cube_r22.func_78784_a(147, 78).func_228303_a_(8.0F, -16.0F, 8.0F, 3.0F, 9.0F, 9.0F, -0.01F, false);
			// Most boxes in this part use -0.01, so where they meet cube_r21's boxes at a
			// different angle, the faces do not coincide.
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

			cube_r24 = new ModelRenderer(this);
			// With pivot x = -15, the boxes at 6 and 21 with size 3 cover -9..-6 and 6..9, a
			// mirror pair. cube_r25 repeats this at a first angle of -0.5672 (-32.5°) instead of
			// -10°.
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
			// cube_r26 to cube_r30 form a sweep on the first axis at -65°, -42.5°, -100°, -85° and
			// -75°. Each except cube_r26 holds boxes mirrored about x = 0; in cube_r28, 2.5..5.5
			// pairs with -5.5..-2.5.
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
			// cube_r31 to cube_r33 tilt -0.4363 (-25°) on the third axis, and cube_r34 to cube_r36
			// tilt +25°. Both groups use the same three first angles, -12.5°, -32.5° and -42.5°,
			// but their pivots are not mirror images.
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
			cube_r37.func_78784_a(0, 106).func_228303_a_(-9.0F, -37.0F, -1.0F, 9.0F, 14.0F, 10.0F, 0.0F, false);
			cube_r37.func_78784_a(39, 115).func_228303_a_(0.5F, -37.0F, -1.0F, 8.0F, 14.0F, 10.0F, 0.0F, false);

			backpack = new ModelRenderer(this);
			// Same pivot as its siblings and no rotation, so its children behave as if attached to
			// Body directly but can be handled as one group.
			backpack.func_78793_a(0.0F, 7.0F, -5.0F);
			Body.func_78792_a(backpack);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			backpack.func_78792_a(cube_r38);
			// cube_r38 and cube_r39 tilt ∓15° on the third axis. Their boxes span -1..2 and -2..1,
			// which mirror each other about x = 0.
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
			// -0.3054 rad is -17.5°. The pose method writes only the first angle of the arms, so
			// this third-axis tilt stays for the life of the model.
			setRotationAngle(Leftarm, 0.0F, 0.0F, -0.3054F);

			cube_r41 = new ModelRenderer(this);
			// cube_r41 alone uses the pivot (-33, 33, -2); the remaining Leftarm children share
			// (-19, 32, -2), so they rotate about one common point.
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
			// Two boxes in the same part share its -5° tilt and overlap in depth, forming a single
			// thicker limb section.
			cube_r50.func_78784_a(99, 51).func_228303_a_(13.0F, -11.0F, -3.0F, 10.0F, 7.0F, 12.0F, 0.0F, false);
			cube_r50.func_78784_a(82, 104).func_228303_a_(13.0F, -21.0F, -2.0F, 9.0F, 16.0F, 10.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-19.0F, 32.0F, -2.0F);
			Leftarm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.2182F, 0.0F, 0.0F);
			// cube_r51 and cube_r52 use the same 10 by 3 by 12 box at ±12.5° on the first axis.
			// Their seventh arguments differ (-0.01 versus 0), so the two do not share faces where
			// they cross.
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

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-9.0F, -12.0F, 2.0F);
			// Mirror of Leftarm: pivot x -9 instead of 9, and tilt +17.5° instead of -17.5°.
			setRotationAngle(Rightarm, 0.0F, 0.0F, 0.3054F);

			cube_r54 = new ModelRenderer(this);
			// The Rightarm fingers reuse Leftarm boxes turned close to π on two axes. cube_r54 has
			// the same box as cube_r42; its 2.9671 is 170°, which is 180° minus cube_r42's 10°,
			// and its -3.0543 is -175°, which is cube_r42's 5° less 180°.
			cube_r54.func_78793_a(19.1156F, 31.7509F, 0.0F);
			Rightarm.func_78792_a(cube_r54);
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
			// Every Rightarm pivot equals the trident's (1.1156, 28.7509) plus whole numbers. For
			// example, -14.8844 is 1.1156 - 16, and 19.1156 is 1.1156 + 18, so the arm parts and
			// trident stay aligned.
			cube_r62.func_78793_a(-14.8844F, 31.7509F, -2.0F);
			Rightarm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.0873F, 0.0F, 0.0F);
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
			// cube_r64, cube_r65 and cube_r66 repeat one 10 by 3 by 12 box at 7.5°, 0° and -12.5°.
			// Their seventh arguments, 0.02, 0 and 0.01, keep the overlapping copies from having
			// exactly coinciding faces.
			cube_r64.func_78784_a(212, 241).func_228303_a_(-3.0F, -12.0F, -0.5F, 10.0F, 3.0F, 12.0F, 0.02F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-0.8844F, 30.7509F, -2.0F);
			Rightarm.func_78792_a(cube_r65);
			// The explicit zero angles leave this part unrotated; it is the flat middle of the
			// three.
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
			// 0.1745 rad is 10°, applied on top of whatever first angle the pose method gives
			// Rightarm.
			setRotationAngle(trident, 0.1745F, 0.0F, 0.0F);
			// The shaft is 48 long, from -29 to 19 in depth. The prongs extend forward from -29,
			// the centre one to -43 and the side ones to -41.
			trident.func_78784_a(0, 206).func_228303_a_(0.0F, 0.0F, -29.0F, 2.0F, 2.0F, 48.0F, 0.0F, false);
			// The crossbar and prong pieces are symmetric about x = 1, the middle of the 0..2
			// shaft. For example, 2..4 pairs with -2..0, and -5..-4 pairs with 6..7.
			trident.func_78784_a(27, 247).func_228303_a_(2.0F, 0.0F, -29.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(-2.0F, 0.0F, -29.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(0.0F, 0.0F, -32.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(-3.0F, 0.0F, -28.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(3.0F, 0.0F, -28.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(5.0F, 0.0F, -30.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(-5.0F, 0.0F, -30.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(-5.0F, 0.0F, -26.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			trident.func_78784_a(27, 247).func_228303_a_(6.0F, 0.0F, -26.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			trident.func_78784_a(0, 241).func_228303_a_(0.5F, 0.5F, -43.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			trident.func_78784_a(0, 241).func_228303_a_(-5.0F, 0.5F, -41.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			trident.func_78784_a(0, 241).func_228303_a_(6.0F, 0.5F, -41.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are passed; every other part was attached beneath one of them in the
		 * constructor and is drawn through it. A new part not attached to these four would not
		 * appear. All four write into the same buffer with the same light and overlay values.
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
		 * Overwrites all three angles at once, so a later call replaces earlier values rather than
		 * adding to them. Values are radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only four angles each call, and each is replaced outright, so nothing carries
		 * over between frames. Head's third angle, the arms' other angles and all child angles
		 * keep their constructor values.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arm angle scales with limbSwingAmount, so at 0 the arm's first angle is 0
			// whatever limbSwing is. The right arm's argument is the left arm's plus π, so both
			// follow the same curve half a turn apart.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a 45° yaw becomes 45 / 57.2958, about
			// 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Replaces the 22.5° set in the constructor. A head pitch of 30° gives about 0.5236
			// here.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same formula as the right arm without the added π; limbSwing 0 with amount 1
			// gives the function's value at 0, scaled by 1.
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
