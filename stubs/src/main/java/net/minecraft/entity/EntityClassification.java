// Stand-in for the host (Minecraft 1.16.5 / Forge): the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
