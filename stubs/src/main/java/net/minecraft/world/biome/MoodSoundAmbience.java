// Stand-in for the host (Minecraft 1.16.5 / Forge): a biome's mood sound and when it plays.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	private final SoundEvent sound;
	private final int tickDelay;
	private final int blockSearchExtent;
	private final double soundOffset;

	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundOffset) {
		this.sound = sound;
		this.tickDelay = tickDelay;
		this.blockSearchExtent = blockSearchExtent;
		this.soundOffset = soundOffset;
	}

	public SoundEvent func_235110_a_() {
		return sound;
	}
}
