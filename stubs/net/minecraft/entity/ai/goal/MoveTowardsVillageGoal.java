// Stand-in for Minecraft's AI goal of that name; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MoveTowardsVillageGoal extends Goal {
	public MoveTowardsVillageGoal(MobEntity creature, double speed) {
	}
}
