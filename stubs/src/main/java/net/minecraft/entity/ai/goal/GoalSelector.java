// Stand-in.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public final java.util.Map<Integer, Object> goals = new java.util.TreeMap<>();

	/**
	 * A second goal at one priority replaces the first; the game keeps both.
	 */
	public void func_75776_a(int priority, Object goal) {
		goals.put(priority, goal);
	}
}
