// Stand-in for the host (Minecraft 1.16.5 / Forge): a world: block states by position, one biome, its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public abstract class World implements IWorld {
	private static final DynamicRegistries registries = new DynamicRegistries();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Biome biome;

	protected World(Biome biome) {
		this.biome = biome;
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		// The same biome is given at every position, while Minecraft's biome varies by position.
		return biome;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and this always returns true, while Minecraft returns false outside
		// the build height.
		states.put(pos, state);
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
