// Stand-in.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal {
	/**
	 * Both arguments are dropped here, unlike the game's goal.
	 */
	public HurtByTargetGoal(net.minecraft.entity.MobEntity entity, Class<?>... excludeReinforcementTypes) {
	}

	/**
	 * Ignores its types, unlike the game's call-for-help setter.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}
}
