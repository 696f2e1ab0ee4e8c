// Stand-in for the host (Minecraft 1.16.5 / Forge): a creature's attribute (undead, arthropod, ...).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
