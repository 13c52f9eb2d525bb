// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal extends Goal {
	/**
	 * Both arguments are ignored here.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.Mob mob, double speedModifier) {}
}
