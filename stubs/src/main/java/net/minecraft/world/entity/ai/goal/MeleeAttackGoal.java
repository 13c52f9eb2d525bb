// Stand-in for Minecraft's MeleeAttackGoal: no attack cooldown.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob mob;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	/**
	 * This ignores reach and line of sight, which Minecraft's check also requires.
	 */
	protected boolean canPerformAttack(LivingEntity target) { return isTimeToAttack(); }
	protected boolean isTimeToAttack() { return true; }
}
