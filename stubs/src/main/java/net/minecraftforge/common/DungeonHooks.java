// Stand-in for the host (Minecraft 1.16.5 / Forge): Forge's dungeon mobs, entity types by spawner weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> WEIGHTS = new LinkedHashMap<>();

	/** Adds the rarity to the type's weight (0 if not yet there) and returns the new weight; adding 0 only reads it. */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		int weight = WEIGHTS.getOrDefault(type, 0) + rarity;
		if (rarity != 0) {
			WEIGHTS.put(type, weight);
		}
		return weight;
	}
}
