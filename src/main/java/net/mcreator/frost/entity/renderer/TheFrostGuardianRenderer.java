/*
 * Builds the client-side renderer for TheFrostGuardianEntity: a hand-built box model, a base
 * texture and a second glowing pass. ModelRegisterHandler handles the ModelRegistryEvent and
 * registers a MobRenderer factory for the entity type. Each renderer the factory creates draws
 * Modelthe_frost_guardian with the base texture and carries a GlowingLayer. That layer draws the
 * same model again with the glow texture. The model keeps its part angles in mutable fields:
 * func_225597_a_ rewrites them for the current frame, and func_225598_a_ then draws the parts with
 * those angles.
 */
package net.mcreator.frost.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frost.entity.TheFrostGuardianEntity;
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
public class TheFrostGuardianRenderer {
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      // The lambda runs once per renderManager and builds a fresh anonymous MobRenderer holding
      // its own new model instance; 1f is the shadow radius passed to MobRenderer.
      RenderingRegistry.registerEntityRenderingHandler(TheFrostGuardianEntity.entity,
          renderManager -> new MobRenderer(renderManager, new Modelthe_frost_guardian(), 1f) {
            {
              // The instance initializer runs inside the anonymous subclass's construction, so the
              // glow layer is attached to every renderer the factory makes, with `this` as its
              // parent.
              this.func_177094_a(new GlowingLayer<>(this));
            }

            // Every entity of this type gets the same base texture, whatever its state.
            public ResourceLocation func_110775_a(Entity entity) {
              return new ResourceLocation("frost:textures/the_frost_guardian.png");
            }
          });
    }
  }

  /**
   * Draws a second copy of the parent renderer's model on top of the base pass. It reuses whatever
   * model the parent holds, so it stays generic over entity and model types.
   */
  @OnlyIn(Dist.CLIENT)
  private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
    public GlowingLayer(IEntityRenderer<T, M> er) {
      super(er);
    }

    /**
     * The animation parameters are not read here; the model is drawn with the part angles its
     * animation step has already set for this frame.
     */
    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
        float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
      // The render type and buffer are looked up again on every call, keyed by the glow texture.
      // The fixed colour 1F, 1F, 1F, 1f keeps the glow texture's own colours.
      IVertexBuilder ivertexbuilder = bufferIn
          .getBuffer(RenderType.func_228652_i_(new ResourceLocation("frost:textures/the_frost_guardian_glow.png")));
      // full-bright light value so the glow texture ignores world lighting
      this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 1f);
    }
  }

  /**
   * Each ModelRenderer is one movable part. Parts handed to another part through func_78792_a hang
   * off that parent's pivot and turn with it.
   */
  public static class Modelthe_frost_guardian extends EntityModel<Entity> {
    private final ModelRenderer Head;
    private final ModelRenderer Body;
    private final ModelRenderer Leftleg_r1;
    private final ModelRenderer Leftleg_r2;
    private final ModelRenderer cube_r1;
    private final ModelRenderer Rightarm;
    private final ModelRenderer sword;
    private final ModelRenderer Leftarm;
    private final ModelRenderer Rightleg;
    private final ModelRenderer Leftleg;

    /**
     * Each part is built the same way: func_78793_a sets the pivot, func_78784_a picks the texture
     * offset, and func_228303_a_ adds a box given as origin relative to the pivot, size, inflate
     * amount and mirror flag.
     */
    public Modelthe_frost_guardian() {
      field_78090_t = 128;
      field_78089_u = 128;

      Head = new ModelRenderer(this);
      Head.func_78793_a(0.0F, -5.0F, 0.0F);
      // The head box runs from y -12 to 0 relative to its pivot at y -5, so the whole head sits
      // above the point it turns around.
      Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

      Body = new ModelRenderer(this);
      Body.func_78793_a(0.0F, 9.0F, 0.0F);
      setRotationAngle(Body, 0.0F, 0.0F, 0.0F);
      Body.func_78784_a(0, 25).func_228303_a_(-6.0F, -14.0F, -3.0F, 12.0F, 14.0F, 6.0F, 0.0F, false);
      Body.func_78784_a(84, 16).func_228303_a_(-7.0F, -8.0F, -4.0F, 14.0F, 1.0F, 8.0F, 0.0F, false);
      Body.func_78784_a(84, 16).func_228303_a_(-7.0F, -14.51F, -4.0F, 14.0F, 1.0F, 8.0F, 0.0F, false);
      Body.func_78784_a(68, 33).func_228303_a_(-2.5F, -13.5F, -4.5F, 5.0F, 5.0F, 1.0F, 0.02F, false);
      Body.func_78784_a(82, 45).func_228303_a_(-7.5F, -27.5F, -3.5F, 15.0F, 15.0F, 8.0F, 0.01F, false);
      Body.func_78784_a(94, 50).func_228303_a_(-6.5F, -27.0F, -4.5F, 3.0F, 14.0F, 1.0F, 0.01F, false);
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
      Body.func_78784_a(88, 0).func_228303_a_(-6.5F, -14.5F, -3.5F, 13.0F, 7.0F, 7.0F, 0.001F, false);

      // Leftleg_r1 and Leftleg_r2 share the pivot (6, 15, 1) inside Body. They are tilted by
      // +0.1745 and -0.1745 radians (about 10 degrees each way), so their boxes lean in opposite
      // directions.
      Leftleg_r1 = new ModelRenderer(this);
      Leftleg_r1.func_78793_a(6.0F, 15.0F, 1.0F);
      Body.func_78792_a(Leftleg_r1);
      setRotationAngle(Leftleg_r1, 0.0F, 0.0F, -0.1745F);
      Leftleg_r1.func_78784_a(13, 82).func_228303_a_(1.5F, -15.0F, -3.5F, 1.0F, 11.0F, 5.0F, 0.01F, false);
      Leftleg_r1.func_78784_a(0, 99).func_228303_a_(-0.5F, -15.0F, 1.5F, 3.0F, 10.0F, 1.0F, 0.01F, false);
      Leftleg_r1.func_78784_a(0, 99).func_228303_a_(-0.5F, -15.0F, -4.5F, 3.0F, 10.0F, 1.0F, 0.01F, false);

      Leftleg_r2 = new ModelRenderer(this);
      Leftleg_r2.func_78793_a(6.0F, 15.0F, 1.0F);
      Body.func_78792_a(Leftleg_r2);
      setRotationAngle(Leftleg_r2, 0.0F, 0.0F, 0.1745F);
      Leftleg_r2.func_78784_a(0, 82).func_228303_a_(-14.5F, -13.0F, -3.5F, 1.0F, 11.0F, 5.0F, 0.01F, false);
      Leftleg_r2.func_78784_a(0, 69).func_228303_a_(-14.5F, -13.0F, -4.5F, 3.0F, 10.0F, 1.0F, 0.01F, false);
      Leftleg_r2.func_78784_a(0, 69).func_228303_a_(-14.5F, -13.0F, 1.5F, 3.0F, 10.0F, 1.0F, 0.01F, false);

      cube_r1 = new ModelRenderer(this);
      cube_r1.func_78793_a(6.0F, 15.0F, -6.0F);
      Body.func_78792_a(cube_r1);
      setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);

      Rightarm = new ModelRenderer(this);
      Rightarm.func_78793_a(-6.0F, -2.0F, 0.0F);
      // Rightarm gets a fixed rest pose here, about 2.5, 25 and 10 degrees. Its field_78795_f
      // value is overwritten on every animation frame, while the other two angles keep these
      // values.
      setRotationAngle(Rightarm, 0.0436F, 0.4363F, 0.1745F);
      Rightarm.func_78784_a(49, 0).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
      Rightarm.func_78784_a(100, 28).func_228303_a_(-6.5F, -0.5F, -3.5F, 7.0F, 7.0F, 7.0F, -0.01F, false);
      Rightarm.func_78784_a(98, 85).func_228303_a_(-6.5F, -4.0F, -4.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);
      Rightarm.func_78784_a(94, 118).func_228303_a_(-7.0F, 2.0F, -4.5F, 8.0F, 1.0F, 9.0F, 0.0F, false);
      Rightarm.func_78784_a(108, 100).func_228303_a_(0.0F, -5.0F, -4.5F, 1.0F, 7.0F, 9.0F, 0.0F, false);

      // The sword is a child of Rightarm, so it follows the arm's swing. Its own rotation of
      // 0.5236 about Y (30 degrees) and -1.5708 about Z (-90 degrees) turns the blade, which is
      // modelled along -z, to lie along the arm.
      sword = new ModelRenderer(this);
      sword.func_78793_a(-2.0F, 11.0F, 0.0F);
      Rightarm.func_78792_a(sword);
      setRotationAngle(sword, 0.0F, 0.5236F, -1.5708F);
      sword.func_78784_a(10, 110).func_228303_a_(0.0F, -1.0F, -7.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
      sword.func_78784_a(13, 110).func_228303_a_(-1.0F, -2.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
      sword.func_78784_a(0, 113).func_228303_a_(-2.0F, -3.0F, -9.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
      sword.func_78784_a(77, 80).func_228303_a_(-2.0F, -1.0F, -14.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
      sword.func_78784_a(77, 87).func_228303_a_(-2.0F, -1.0F, -19.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
      sword.func_78784_a(77, 87).func_228303_a_(-2.0F, -1.0F, -24.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
      // These single-unit boxes taper the blade tip: widths 4, 3, 2 and 1 at z -26, -27, -28 and
      // -29.
      sword.func_78784_a(77, 96).func_228303_a_(-1.0F, -1.0F, -26.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
      sword.func_78784_a(77, 100).func_228303_a_(0.0F, -1.0F, -27.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
      sword.func_78784_a(77, 104).func_228303_a_(1.0F, -1.0F, -28.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
      sword.func_78784_a(84, 104).func_228303_a_(2.0F, -1.0F, -29.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      sword.func_78784_a(77, 92).func_228303_a_(-2.0F, -1.0F, -21.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
      sword.func_78784_a(77, 92).func_228303_a_(-2.0F, -1.0F, -16.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
      sword.func_78784_a(0, 113).func_228303_a_(-2.0F, -3.0F, -5.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
      sword.func_78784_a(28, 91).func_228303_a_(-0.5F, -1.5F, 8.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

      Leftarm = new ModelRenderer(this);
      Leftarm.func_78793_a(6.0F, -2.0F, 0.0F);
      Leftarm.func_78784_a(25, 47).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
      Leftarm.func_78784_a(94, 118).func_228303_a_(-1.0F, 2.0F, -4.5F, 8.0F, 1.0F, 9.0F, 0.0F, false);
      Leftarm.func_78784_a(98, 85).func_228303_a_(-0.5F, -4.0F, -4.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);
      Leftarm.func_78784_a(108, 100).func_228303_a_(-1.0F, -5.0F, -4.5F, 1.0F, 7.0F, 9.0F, 0.0F, false);

      Rightleg = new ModelRenderer(this);
      Rightleg.func_78793_a(-3.0F, 9.0F, 0.0F);
      Rightleg.func_78784_a(0, 46).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
      Rightleg.func_78784_a(48, 77).func_228303_a_(-3.5F, 9.5F, -3.5F, 7.0F, 6.0F, 7.0F, 0.0F, false);

      Leftleg = new ModelRenderer(this);
      Leftleg.func_78793_a(3.0F, 9.0F, 0.0F);
      Leftleg.func_78784_a(37, 25).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
      Leftleg.func_78784_a(48, 63).func_228303_a_(-3.5F, 9.5F, -3.5F, 7.0F, 6.0F, 7.0F, 0.001F, false);

    }

    /**
     * Only the six root parts are drawn here. Leftleg_r1, Leftleg_r2, cube_r1 and sword are
     * reached through Body and Rightarm. The colour arguments are not passed on to the parts.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Angles are in radians, the same unit func_225597_a_ converts head yaw and pitch into.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    /**
     * Writes this frame's angles into the parts; func_225598_a_ reads them when it draws.
     */
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // The arms use the same 0.6662 frequency, but the right arm adds π, which flips the cosine's
      // sign, so the arms always swing in opposite directions. For example, at limbSwing 0 and
      // limbSwingAmount 1 the right arm gets cos(π) = -1 and the left arm gets cos(0) = 1.
      this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
      this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.5708.
      this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
      this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
      this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
      // Both legs use cos(limbSwing) at frequency 1.0, with the left leg multiplied by -1, so the
      // legs always mirror each other. They also move faster than the arms, whose frequency is
      // 0.6662. With limbSwingAmount 0 every swing angle here is 0.
      this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
  }
}
