// Stand-in for the host (Minecraft 1.16.5 / Forge): an item and Forge's hooks on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;
	private final boolean fireImmune;
	private final int maxDamage;
	private final Food food;
	private final Map<ToolType, Integer> toolTypes;

	public Item(Item.Properties properties) {
		group = properties.group;
		fireImmune = properties.fireImmune;
		maxDamage = properties.maxDamage;
		food = properties.food;
		toolTypes = properties.toolTypes;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public boolean func_234687_u_() {
		return fireImmune;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return toolTypes.getOrDefault(tool, -1);
	}

	public int func_77626_a(ItemStack stack) {
		// Food always takes 32 ticks here, while the game gives fast-eating food 16.
		return food != null ? 32 : 0;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// This only shrinks the stack, while the game's eating also feeds the entity and applies
		// the food's effects.
		if (food != null)
			stack.func_190918_g(1);
		return stack;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public BipedModel getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireImmune;
		private int maxDamage;
		private Food food;
		private final Map<ToolType, Integer> toolTypes = new HashMap<>();

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}

		/**
		 * The stack size is ignored here, while the game stores it.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties addToolType(ToolType type, int level) {
			toolTypes.put(type, level);
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
