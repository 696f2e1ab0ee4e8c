/*
 * Registers the plain mysterious_note item in one creative tab. The item field is injected from
 * frost:mysterious_note and is what the note drop procedure places in its stack.
 */
package net.mcreator.frost.item;

import net.mcreator.frost.FrostModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FrostModElements.ModElement.Tag
public class MysteriousNoteItem extends FrostModElements.ModElement {
	/**
	 * Null until registry injection, so any ItemStack made from it earlier would hold null.
	 */
	@ObjectHolder("frost:mysterious_note")
	public static final Item item = null;

	public MysteriousNoteItem(FrostModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mysterious_note"));
	}
}
