// Stand-in.
package net.minecraft.entity.ai.goal;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(net.minecraft.entity.MobEntity entity, double speed) {
		super(entity, speed);
	}
}
