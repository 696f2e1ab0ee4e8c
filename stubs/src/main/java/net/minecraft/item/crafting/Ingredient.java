// Stand-in for the host (Minecraft 1.16.5 / Forge): an ingredient: the items it accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.func_190926_b()).map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Here an ingredient of no items rejects every stack, while the game's empty ingredient
		// accepts empty stacks.
		return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
