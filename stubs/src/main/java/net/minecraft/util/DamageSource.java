// Stand-in for the host (Minecraft 1.16.5 / Forge): a kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Only the explosion flag is kept here, while the game also marks some sources, such as drown
	 * and fall, as bypassing armour.
	 */
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String type;
	private boolean explosion;

	public DamageSource(String type) {
		this.type = type;
	}

	public String func_76355_l() {
		return type;
	}

	public Entity func_76364_f() {
		return null;
	}

	public Entity func_76346_g() {
		return null;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}
}
