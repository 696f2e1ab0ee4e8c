/*
 * Registers four armor pieces that share one armor material, each built by a supplier added to
 * elements.items and named to match one of the four @ObjectHolder fields. The material is created
 * once in initElements and captured by all four suppliers, so every piece reads the same material
 * object. Only the head piece overrides onArmorTick, passing the wearer to
 * MythicalWarriorTickEventProcedure on each armor tick; the other three differ from it only in
 * slot and registry name.
 */
package net.mcreator.frost.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.frost.FrostModElements;
import net.mcreator.frost.procedures.MythicalWarriorTickEventProcedure;
import net.minecraft.entity.Entity;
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
public class MythicalItem extends FrostModElements.ModElement {
	/**
	 * Forge fills these fields once items with the matching "frost:" registry names are
	 * registered, so the names given to setRegistryName in initElements must stay in step with
	 * these strings; until then the fields read null.
	 */
	@ObjectHolder("frost:mythical_helmet")
	public static final Item helmet = null;
	@ObjectHolder("frost:mythical_chestplate")
	public static final Item body = null;
	@ObjectHolder("frost:mythical_leggings")
	public static final Item legs = null;
	@ObjectHolder("frost:mythical_boots")
	public static final Item boots = null;

	public MythicalItem(FrostModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The per-slot methods index four-entry arrays by slot.func_188454_b(), so that index must
		// lie in 0 to 3 or the array access throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry is scaled by 667; for index 2 this gives 16 * 667 = 10672.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 667;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{17, 21, 21, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call rather than held in a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// MythicalGemItem.item is read on each call, not when the material is built, so
				// it sees whatever value its holder has at that time.
				return Ingredient.func_193369_a(new ItemStack(MythicalGemItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythical";
			}

			public float func_200901_e() {
				return 3.2F;
			}

			public float func_230304_f_() {
				return 0.55F;
			}
		};
		// The item is not built here but when the supplier is invoked; the name passed to
		// setRegistryName must match "frost:mythical_helmet" for the helmet field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks the second layer, giving
				// "frost:textures/models/armor/mythical_layer_2.png"; any other slot gets the _1
				// file.
				return "frost:textures/models/armor/mythical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first so the base armor tick behaviour is kept before the procedure
				// runs.
				super.onArmorTick(itemstack, world, entity);
				// The collect builds a HashMap holding the single key "entity" mapped to the
				// wearing player, which is the map the procedure receives.
				MythicalWarriorTickEventProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("mythical_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frost:textures/models/armor/mythical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythical_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frost:textures/models/armor/mythical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythical_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frost:textures/models/armor/mythical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythical_boots"));
	}
}
