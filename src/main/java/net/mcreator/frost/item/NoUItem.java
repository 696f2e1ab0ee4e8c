/*
 * Registers a single sword named "no_u" through a supplier in elements.items, with a tier created
 * anew on each supplier call.
 */
package net.mcreator.frost.item;

import net.mcreator.frost.FrostModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FrostModElements.ModElement.Tag
public class NoUItem extends FrostModElements.ModElement {
	@ObjectHolder("frost:no_u")
	public static final Item item = null;

	public NoUItem(FrostModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 997f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the Mythical tools, the repair ingredient is a static Ingredient field
				// rather than one built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("no_u"));
	}
}
