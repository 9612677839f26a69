// Stand-in.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal {
	public final double speed;

	/**
	 * Keeps only the speed, unlike the game's goal.
	 */
	public MeleeAttackGoal(net.minecraft.entity.MobEntity entity, double speed, boolean useLongMemory) {
		this.speed = speed;
	}
}
