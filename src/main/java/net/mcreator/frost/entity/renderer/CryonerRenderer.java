/*
 * Supplies the client-side renderer and model for CryonerEntity. On ModelRegistryEvent,
 * registerModels hands RenderingRegistry a factory that wraps a new Modelcryoner_v2 in a
 * MobRenderer with one fixed texture. The model builds its parts once in its constructor, with
 * fixed offsets, boxes and starting angles. func_225597_a_ then rewrites only the head and leg
 * angles, and func_225598_a_ draws the six parts that have no parent. Because the arms are never
 * written after construction, their starting angles hold for the life of the model.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.entity.CryonerEntity;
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
public class CryonerRenderer {
	/**
	 * registerModels only hands RenderingRegistry a factory. The renderer and model are built only
	 * when that factory is called with a renderManager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CryonerEntity.entity,
					renderManager -> {
						// Each run of the factory builds its own Modelcryoner_v2. The entity
						// argument of func_110775_a is ignored, so every CryonerEntity shares one
						// texture.
						return new MobRenderer(renderManager, new Modelcryoner_v2(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("frost:textures/cryoner_v2.png");
							}
						};
					});
		}
	}

/**
 * Keeps every part as a final field set once in the constructor. After that, only the parts' angle
 * fields change, through setRotationAngle and func_225597_a_.
 */
public static class Modelcryoner_v2 extends EntityModel<Entity> {
	private final ModelRenderer Head;
	private final ModelRenderer Body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer Rightarm;
	private final ModelRenderer Leftarm_r1;
	private final ModelRenderer Leftarm;
	private final ModelRenderer Leftarm_r2;
	private final ModelRenderer Rightleg;
	private final ModelRenderer Leftleg;

	public Modelcryoner_v2() {
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, -1.0F);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		Head.func_78784_a(33, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 12.0F, -1.0F);
		Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 12.0F, 1.0F);
		Body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);

		Rightarm = new ModelRenderer(this);
		Rightarm.func_78793_a(-4.0F, 2.0F, -1.0F);
		// This -1.5708F x angle stays for good, since func_225597_a_ never writes Rightarm or
		// Leftarm. Changing it changes the arms' fixed pose.
		setRotationAngle(Rightarm, -1.5708F, 0.0F, 0.0F);
		Rightarm.func_78784_a(40, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		Rightarm.func_78784_a(8, 28).func_228303_a_(0.0F, 2.0F, 2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
		Rightarm.func_78784_a(16, 28).func_228303_a_(-4.0F, 2.0F, 2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
		Rightarm.func_78784_a(17, 32).func_228303_a_(-4.0F, -1.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

		Leftarm_r1 = new ModelRenderer(this);
		Leftarm_r1.func_78793_a(4.0F, 22.0F, 1.0F);
		// Leftarm_r1 is attached to Rightarm through func_78792_a, not to Leftarm, and
		// func_225598_a_ never draws it directly.
		Rightarm.func_78792_a(Leftarm_r1);
		setRotationAngle(Leftarm_r1, 0.0F, 0.0F, -0.2182F);
		Leftarm_r1.func_78784_a(0, 28).func_228303_a_(-2.0F, -21.0F, 1.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);

		Leftarm = new ModelRenderer(this);
		Leftarm.func_78793_a(4.0F, 2.0F, -1.0F);
		setRotationAngle(Leftarm, -1.5708F, 0.0F, 0.0F);
		Leftarm.func_78784_a(40, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		Leftarm.func_78784_a(0, 28).func_228303_a_(4.0F, 2.0F, 2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
		Leftarm.func_78784_a(0, 30).func_228303_a_(4.0F, -2.0F, 2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
		Leftarm.func_78784_a(2, 33).func_228303_a_(-9.0F, -1.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		Leftarm.func_78784_a(16, 28).func_228303_a_(0.0F, 2.0F, 2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);

		Leftarm_r2 = new ModelRenderer(this);
		Leftarm_r2.func_78793_a(-4.0F, 22.0F, 1.0F);
		// Leftarm_r2 mirrors Leftarm_r1. Its x offset is -4.0F against 4.0F, and its z angle is
		// 0.2182F against -0.2182F.
		Leftarm.func_78792_a(Leftarm_r2);
		setRotationAngle(Leftarm_r2, 0.0F, 0.0F, 0.2182F);
		Leftarm_r2.func_78784_a(8, 28).func_228303_a_(2.0F, -21.0F, 1.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);

		Rightleg = new ModelRenderer(this);
		Rightleg.func_78793_a(-2.0F, 12.0F, -1.0F);
		Rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		Leftleg = new ModelRenderer(this);
		Leftleg.func_78793_a(2.0F, 12.0F, -1.0F);
		Leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// cube_r1, Leftarm_r1 and Leftarm_r2 are not drawn directly here. They were attached to
		// Body, Rightarm and Leftarm in the constructor.
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Copies x, y and z straight into field_78795_f, field_78796_g and field_78808_h with no unit
	 * conversion, so callers pass values in the same units that func_225597_a_ writes after its
	 * degree division.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * netHeadYaw and headPitch arrive in degrees and are divided by 180/pi, about 57.2958. For
	 * example, headPitch = 45 gives about 0.7854.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Both legs use the same function of limbSwing with opposite signs, so they always swing
		// apart. When limbSwingAmount is 0, both legs end at 0.
		Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

		// Yaw goes to field_78796_g and pitch to field_78795_f, the same slots that
		// setRotationAngle fills from its y and x arguments.
		Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Head.field_78795_f = headPitch / (180F / (float) Math.PI);

		// The 1f factors leave values unchanged. For example, if func_76134_b(limbSwing) returns
		// 0.5 and limbSwingAmount is 0.8, Rightleg gets 0.4, and Leftleg, set above, gets -0.4.
		Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	}
}
