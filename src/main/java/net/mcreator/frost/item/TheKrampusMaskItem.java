/*
 * Registers one head armor piece with a material built once in initElements, and supplies a custom
 * 3D mask model for drawing it on the wearer. getArmorModel builds a new Modelthe_krampus_mask_v2
 * on each call and puts its Head part, with bone and cube_r1 to cube_r6 attached beneath it, into
 * a fresh BipedModel. On each armor tick the helmet passes the wearing player to
 * TheKrampusMaskHelmetTickEventProcedure in a one-entry map. The texture path ignores slot and
 * layer, so one image serves the whole model.
 */
package net.mcreator.frost.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.frost.FrostModElements;
import net.mcreator.frost.procedures.TheKrampusMaskHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FrostModElements.ModElement.Tag
public class TheKrampusMaskItem extends FrostModElements.ModElement {
	@ObjectHolder("frost:the_krampus_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("frost:the_krampus_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("frost:the_krampus_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("frost:the_krampus_mask_boots")
	public static final Item boots = null;

	public TheKrampusMaskItem(FrostModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The per-slot methods index four-entry arrays by slot.func_188454_b(), so the index must
		// lie in 0 to 3; for index 1 the first method returns 15 * 1024 = 15360.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 99}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 99;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built from the block on each call; the material does not
				// keep it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_krampus_mask";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 2.28f;
			}
		};
		// Construction is deferred until the supplier runs, and every helmet it builds shares the
		// armormaterial instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the mask's Head part is taken; bone and all cube parts were attached under
				// Head in the constructor, so they come along with it.
				armorModel.field_78116_c = new Modelthe_krampus_mask_v2().Head;
				// This and the next two assignments carry values over from the wearing entity and
				// from _default, since the freshly built model would otherwise keep the values its
				// constructor gave it.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer type.
				return "frost:textures/the_krampus_mask_v2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, then the procedure gets a HashMap holding only the key
				// "entity" mapped to the wearer.
				super.onArmorTick(itemstack, world, entity);
				TheKrampusMaskHelmetTickEventProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("the_krampus_mask_helmet"));
	}

	/**
	 * Mask geometry as a tree of ModelRenderer parts rooted at Head, built entirely in the
	 * constructor and drawn by rendering Head.
	 */
	public static class Modelthe_krampus_mask_v2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelthe_krampus_mask_v2() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			Head = new ModelRenderer(this);
			// Head is the root and bone hangs under it at the origin; every box below goes on bone
			// or on a cube_r part that is itself a child of bone, so moving Head moves the whole
			// mask.
			Head.func_78793_a(0.0F, 21.0F, 3.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(135, 135).func_228303_a_(-6.0F, -2.0F, -4.0F, 12.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(115, 71).func_228303_a_(-6.0F, -9.0F, -4.0F, 12.0F, 7.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(243, 0).func_228303_a_(-1.5F, -9.01F, -4.0F, 3.0F, 0.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(142, 97).func_228303_a_(-6.0F, -2.0F, 3.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(148, 18).func_228303_a_(-5.0F, -1.0F, 3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(107, 71).func_228303_a_(-1.5F, -9.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// This box and the next pair up around x = 0: starts 6 and -7 with width 1 cover 6..7
			// and -7..-6.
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
			// cube_r1 pairs with cube_r3 and cube_r2 with cube_r4, each pair having the same x
			// angle and opposite y angles; a box at x = 5 with width 1 sits at -6..-5 from
			// cube_r1's pivot of -11, and at 5..6 from cube_r3's pivot of 0, so the two sides
			// mirror.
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
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 both pivot at the origin with y angles -0.3491 and 0.3491; their
			// boxes start at x = 4 and x = -8 with width 4, covering 4..8 and -8..-4, another
			// mirrored pair.
			setRotationAngle(cube_r5, 0.0F, -0.3491F, 0.0F);
			cube_r5.func_78784_a(82, 63).func_228303_a_(4.0F, -9.0F, -2.0F, 4.0F, 4.0F, 8.0F, -0.01F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
			cube_r6.func_78784_a(148, 102).func_228303_a_(-8.0F, -9.0F, -2.0F, 4.0F, 4.0F, 8.0F, -0.01F, false);
		}

		/**
		 * Draws only Head, which carries its children; red, green, blue and alpha are not passed
		 * on, so they do not tint this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight onto the part's fields; the constructor uses it to fix
		 * each cube_r part's angles once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model changes no angles from the entity's movement and keeps those
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
