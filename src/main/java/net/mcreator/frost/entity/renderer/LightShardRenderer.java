/*
 * Registers a client-side renderer for LightShardEntity that draws the Modellight_sharder model
 * with one fixed texture. The model is a cube plus two frames built from thin bars, and all three
 * parts get identical func_78793_a values. As ageInTicks grows, the two frames keep turning about
 * different axes, while the cube follows the head yaw and pitch that are passed in.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.entity.LightShardEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightShardRenderer {
	/**
	 * Because registerModels is not static, it runs only when an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightShardEntity.entity, renderManager -> {
				// 0.5f is the shadow radius given to MobRenderer.
				return new MobRenderer(renderManager, new Modellight_sharder(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call and the entity is not read,
						// so every LightShardEntity shares one texture.
						return new ResourceLocation("frost:textures/light_shard.png");
					}
				};
			});
		}
	}

	public static class Modellight_sharder extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modellight_sharder() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone, bone2 and bone3 all get the values (0, 24, 0) from func_78793_a. If one part's
			// values are changed without the others, that part moves out of line with the rest.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(5, 22).func_228303_a_(-5.0F, -8.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(5, 22).func_228303_a_(4.0F, -8.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(19, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(19, 0).func_228303_a_(-4.0F, 1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.func_78784_a(0, 13).func_228303_a_(-6.0F, -10.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 13).func_228303_a_(-6.0F, 3.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 22).func_228303_a_(6.0F, -10.0F, 0.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 22).func_228303_a_(-7.0F, -10.0F, 0.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
		}

		/**
		 * All three parts are drawn in a fixed order. A new part must be added to this list to
		 * appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks is the entity's age in ticks, so this frame turns 1 radian every 20 ticks,
			// about 57 degrees per second at 20 ticks a second. The angle is never wrapped and keeps
			// growing for the entity's lifetime.
			this.bone3.field_78795_f = ageInTicks / 20;
			// bone2 turns about z at the same rate as bone3 turns about x. At ageInTicks 40, for
			// example, both sit at 2 rad, so they stay in step on different axes.
			this.bone2.field_78808_h = ageInTicks / 20;
			// bone, the cube, is the only part that follows the head angles; a netHeadYaw of 45
			// gives 0.7854 rad.
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			this.bone.field_78795_f = headPitch / 57.295776F;
		}
	}
}
