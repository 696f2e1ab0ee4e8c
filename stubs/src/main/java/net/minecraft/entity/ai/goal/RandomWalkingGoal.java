// Stand-in for the host (Minecraft 1.16.5 / Forge): a goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speedIn) {
	}
}
