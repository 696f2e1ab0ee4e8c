// Stand-in for the host (Minecraft 1.16.5 / Forge): Forge's play messages; the entity spawn message.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
