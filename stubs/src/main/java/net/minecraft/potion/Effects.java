// Stand-in for the host (Minecraft 1.16.5 / Forge): Minecraft's own effects that the mod names, registered under their names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76430_j = register("jump_boost");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76427_o = register("water_breathing");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_76444_x = register("absorption");
	public static final Effect field_188425_z = register("luck");

	private static Effect register(String name) {
		// Unlike the host's effects, each one here has no category, colour or attribute modifiers.
		Effect effect = new Effect().setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
