// Stand-in for the host (Minecraft 1.16.5 / Forge): a render type, one per (kind, texture).
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();

	/**
	 * Only a kind name and texture are kept, while Minecraft's render types also carry vertex
	 * format, draw mode and render state.
	 */
	private final String kind;
	private final ResourceLocation texture;

	private RenderType(String kind, ResourceLocation texture) {
		this.kind = kind;
		this.texture = texture;
	}

	private static RenderType of(String kind, ResourceLocation texture) {
		return TYPES.computeIfAbsent(kind + " " + texture, k -> new RenderType(kind, texture));
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return of("entity_cutout", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return of("eyes", texture);
	}

	@Override
	public String toString() {
		return kind + "[" + texture + "]";
	}
}
