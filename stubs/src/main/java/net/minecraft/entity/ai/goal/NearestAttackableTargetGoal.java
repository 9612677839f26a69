// Stand-in.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal {
	public final Class<?> targetClass;

	/**
	 * Only the target class is kept, unlike the game's goal.
	 */
	public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity entity, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.targetClass = targetClass;
	}
}
