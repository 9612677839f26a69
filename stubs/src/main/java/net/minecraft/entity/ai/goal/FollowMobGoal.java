// Stand-in.
package net.minecraft.entity.ai.goal;

public class FollowMobGoal {
	/**
	 * Discards every argument, unlike the game's goal, which keeps them.
	 */
	public FollowMobGoal(net.minecraft.entity.MobEntity entity, double speed, float stopDistance, float areaSize) {
	}
}
