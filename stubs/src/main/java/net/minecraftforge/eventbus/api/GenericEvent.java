// Stand-in for the host (Minecraft 1.16.5 / Forge): an event about one type; it reaches only handlers declared for that type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
