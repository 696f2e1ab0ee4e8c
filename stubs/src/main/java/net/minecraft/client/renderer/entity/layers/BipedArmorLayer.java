// Stand-in for the host (Minecraft 1.16.5 / Forge): draws the armour a biped wears, through Forge's item hooks.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A leggingsModel;
	private final A armorModel;

	public BipedArmorLayer(IEntityRenderer<T, M> parent, A leggingsModel, A armorModel) {
		super(parent);
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
				EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			// Unlike Minecraft, the armour's own slot is not checked against this slot.
			if (!(stack.func_77973_b() instanceof ArmorItem item))
				continue;
			A def = slot == EquipmentSlotType.LEGS ? leggingsModel : armorModel;
			// Only sneaking, sitting and child flags are copied here and the model is posed anew.
			// Minecraft copies the parent's whole pose and shows only the parts for the slot.
			def.field_228270_o_ = func_215332_c().field_228270_o_;
			def.field_217113_d = func_215332_c().field_217113_d;
			def.field_217114_e = func_215332_c().field_217114_e;
			BipedModel<T> model = item.getArmorModel(entity, stack, slot, def);
			if (model == null)
				model = def;
			String texture = item.getArmorTexture(stack, entity, slot, null);
			// A null texture skips the piece, where Minecraft falls back to the material's default
			// texture. Dye colour, the overlay layer and enchantment glint are never drawn here.
			if (texture == null)
				continue;
			model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(texture))),
					packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
