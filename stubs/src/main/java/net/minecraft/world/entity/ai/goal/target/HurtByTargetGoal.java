// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	public HurtByTargetGoal(net.minecraft.world.entity.Mob mob, Class<?>... toIgnoreDamage) {}
	/**
	 * Reinforcement types are ignored here.
	 */
	public HurtByTargetGoal setAlertOthers(Class<?>... reinforcementTypes) { return this; }
}
