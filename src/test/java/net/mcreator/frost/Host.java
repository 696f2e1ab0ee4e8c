/*
 * Gives the tests one shared MinecraftServer and the plumbing around the mod. Worlds are only
 * built after ModLoader.load(), so lookups by biome name see the mod's content. Spawned entities,
 * dropped items, procedure dependency maps, captured console output and recorded vertices come
 * back as plain values the assertions can compare. Vertices are grouped by the RenderType the
 * renderer asks for, in the order each type was first asked for.
 */
package net.mcreator.frost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Test helper: the mod loaded once through the stand-in loader, worlds, spawning, drawing and the log.
 */
final class Host {
	/**
	 * One server for every test class; MythicalArmourTest reads advancements from it and
	 * ServerPlayerEntity instances are built against it.
	 */
	static final MinecraftServer SERVER = new MinecraftServer();

	static ServerWorld world(String biome) {
		// Loads the mod first, so ForgeRegistries.BIOMES can resolve names such as frost:blizzard;
		// since every test that needs a world comes through here, load() runs once per world()
		// call.
		ModLoader.load();
		return new ServerWorld(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, ServerWorld world, int x, int y, int z) {
		// The two nulls and SPAWN_EGG go straight to func_220331_a; the unchecked cast means a
		// wrong T only fails with ClassCastException where the caller assigns the result.
		return (T) type.func_220331_a(world, null, null, new BlockPos(x, y, z), SpawnReason.SPAWN_EGG, false, false);
	}

	static List<ItemEntity> items(ServerWorld world) {
		List<ItemEntity> items = new ArrayList<>();
		// Keeps only ItemEntity instances from what func_241136_z_ returns, in its iteration
		// order; a world with none gives an empty list.
		for (Entity entity : world.func_241136_z_())
			if (entity instanceof ItemEntity)
				items.add((ItemEntity) entity);
		return items;
	}

	static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<>();
		// Arguments are read as key, value pairs: an odd count makes keysAndValues[i + 1] throw
		// ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and a
		// repeated key keeps the later value. With no arguments the map is empty, which the tests
		// use to trigger missing-dependency warnings.
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	/** Runs the action and returns what the log printed meanwhile. */
	static String log(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The PrintStream flushes automatically, so output reaches the buffer as it is printed;
		// only System.out is swapped, so anything written to System.err is not captured.
		System.setOut(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			// Restored in finally so an exception from the action cannot leave System.out pointing
			// at the buffer for later tests.
			System.setOut(out);
		}
		// Decoded with the platform default charset.
		return captured.toString();
	}

	/** Draws the entity with its registered renderer; each vertex drawn is {x, y, z, light}, by render type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static Map<RenderType, List<float[]>> draw(Entity entity, MatrixStack stack) {
		Map<RenderType, List<float[]>> drawn = new LinkedHashMap<>();
		EntityRenderer renderer = ModLoader.rendererManager.func_78713_a(entity);
		// The buffer function hands out a new builder bound to each requested RenderType, so every
		// vertex is filed under the type it was drawn with. The 0, 0.5f and 240 are the same for
		// every draw, and 240 is the light value the glow test later finds on ordinary vertices.
		renderer.func_225623_a_(entity, 0, 0.5f, stack, type -> new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU,
					float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ) {
				// Only position and lightmapUV are kept; colour, texture coordinates, overlay and
				// normal are dropped. The int light is stored as a float, which holds both 240 and
				// 15728640 exactly.
				drawn.computeIfAbsent(type, t -> new ArrayList<>()).add(new float[]{x, y, z, lightmapUV});
				return this;
			}
		}, 240);
		return drawn;
	}

	static RenderType cutout(String texture) {
		// Map lookups on draw() output only hit if this equals the RenderType the renderer
		// requested for the same texture.
		return RenderType.func_228638_b_(new ResourceLocation(texture));
	}
}
