// Stand-in for Minecraft's goal of targeting the attacker, calling the classes named for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] helpClasses = new Class<?>[0];

	public HurtByTargetGoal(MobEntity creature, Class<?>... excluded) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpClasses) {
		this.helpClasses = helpClasses;
		return this;
	}
}
