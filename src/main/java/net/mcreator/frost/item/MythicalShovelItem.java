/*
 * Registers one shovel the same way: a supplier in elements.items builds a ShovelItem with its own
 * tier, and the registry name "mythical_shovel" matches the @ObjectHolder string so Forge can fill
 * the item field.
 */
package net.mcreator.frost.item;

import net.mcreator.frost.FrostModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FrostModElements.ModElement.Tag
public class MythicalShovelItem extends FrostModElements.ModElement {
	@ObjectHolder("frost:mythical_shovel")
	public static final Item item = null;

	public MythicalShovelItem(FrostModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation gets a fresh tier; its
		// repair ingredient reads MythicalGemItem.item when asked, not when this line runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4656;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythicalGemItem.item));
			}
		}, 1, -2.55f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("mythical_shovel"));
	}
}
