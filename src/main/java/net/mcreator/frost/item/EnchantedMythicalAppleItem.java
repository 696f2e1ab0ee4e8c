/*
 * Registers the enchanted_mythical_apple food item, stackable to 64. Its overridden item callback
 * runs EnchantedMythicalAppleFoodEatenProcedure after the base call. initElements adds a supplier
 * that builds the item. The static field is filled from the registry afterwards.
 */
package net.mcreator.frost.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.frost.FrostModElements;
import net.mcreator.frost.procedures.EnchantedMythicalAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FrostModElements.ModElement.Tag
public class EnchantedMythicalAppleItem extends FrostModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as frost:enchanted_mythical_apple.
	 */
	@ObjectHolder("frost:enchanted_mythical_apple")
	public static final Item item = null;

	public EnchantedMythicalAppleItem(FrostModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2f).func_221455_b().func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The base call runs first, so its effects and stack result are in place before
				// the procedure runs; that result is returned unchanged.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				// The dependency map has the single key entity. A null entity is stored as a null
				// value, and the procedure's own checks decide what happens then.
				EnchantedMythicalAppleFoodEatenProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("enchanted_mythical_apple"));
	}
}
