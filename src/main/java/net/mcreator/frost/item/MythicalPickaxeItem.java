/*
 * Registers one pickaxe through a supplier added to elements.items, with a tier whose repair
 * ingredient is built from MythicalGemItem.item. The registry name "mythical_pickaxe" set on the
 * item matches the @ObjectHolder string, which is what lets Forge fill the item field.
 */
package net.mcreator.frost.item;

import net.mcreator.frost.FrostModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FrostModElements.ModElement.Tag
public class MythicalPickaxeItem extends FrostModElements.ModElement {
	@ObjectHolder("frost:mythical_pickaxe")
	public static final Item item = null;

	public MythicalPickaxeItem(FrostModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call gets a new, unshared tier. Its
		// repair ingredient reads MythicalGemItem.item at call time.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4656;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythicalGemItem.item));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("mythical_pickaxe"));
	}
}
