// Stand-in for Minecraft's Mob: registerGoals fills the selectors.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	private final Sensing sensing = new Sensing();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	/**
	 * Ignored here.
	 */
	public void setNoAi(boolean noAi) {}
	public Sensing getSensing() { return sensing; }
	protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder(); }
	/**
	 * Always true here; Minecraft checks the block below.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level, net.minecraft.core.BlockPos pos) { return true; }
}
