/*
 * Registers the mythical_gem item with no behaviour of its own. The static item field is null
 * until the registry injects frost:mythical_gem, so reading it earlier gives null.
 */
package net.mcreator.frost.item;

import net.mcreator.frost.FrostModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FrostModElements.ModElement.Tag
public class MythicalGemItem extends FrostModElements.ModElement {
	@ObjectHolder("frost:mythical_gem")
	public static final Item item = null;

	public MythicalGemItem(FrostModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mythical_gem"));
	}
}
