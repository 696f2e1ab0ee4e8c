// Stand-in for the host (Minecraft 1.16.5 / Forge): the client's model registry event.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
