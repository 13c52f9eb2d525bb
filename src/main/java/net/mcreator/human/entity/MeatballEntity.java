/*
 * Defines a hostile mob that starts with an item in both hands and one on its head, hunts players,
 * retaliates when hurt, wanders, swims and plays honey-block sounds. The constructor sets
 * equipment, registerGoals wires targeting and movement by priority, and dropCustomDeathLoot adds
 * an extra drop. createAttributes and init are static, so they take effect only when called during
 * attribute and spawn-placement registration.
 */
package net.mcreator.human.entity;

import net.mcreator.human.init.HumanModEntities;
import net.mcreator.human.init.HumanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MeatballEntity extends Monster {
	public MeatballEntity(EntityType<MeatballEntity> type, Level world) {
		super(type, world);
		// Killing it yields 1 experience.
		xpReward = 1;
		setNoAi(false);
		// Set in the constructor, so each new instance carries ETPARCASI in both hands and
		// PISMISET on its head.
		setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(HumanModItems.ETPARCASI.get()));
		setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(HumanModItems.ETPARCASI.get()));
		setItemSlot(EquipmentSlot.HEAD, new ItemStack(HumanModItems.PISMISET.get()));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Highest-priority target: the nearest player, which must be visible (true) but need not
		// be reachable (false).
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Chases at 1.2 times base speed and gives up pursuit once the target is out of sight
		// (false).
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach test compares squared distance with own width squared plus target width;
				// with both widths 0.6 the limit is 0.36 + 0.6 = 0.96, so it hits within about
				// 0.98 blocks, once the cooldown is ready and it can see the target.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		// Targets whatever hurt it and alerts nearby mobs of its kind, but ranks below the player
		// hunt at priority 1.
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this).setAlertOthers());
		// Lowest-priority goal; keeps the mob swimming upward in water.
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource damagesource, boolean recentlyHit) {
		// Calling super first keeps the normal drops, then one ETPARCASI is added on every death.
		super.dropCustomDeathLoot(level, damagesource, recentlyHit);
		this.spawnAtLocation(level, new ItemStack(HumanModItems.ETPARCASI.get()));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Looks the sound up in the registry by id on each call instead of caching it.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.honey_block.place"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Ignores the block underfoot and always plays the honey step at volume 0.15, pitch 1.
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.honey_block.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.honey_block.slide"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.honey_block.break"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Allows spawning with no placement restriction on the motion-blocking-no-leaves heightmap
		// under standard mob rules; REPLACE overrides any earlier placement for this type.
		event.register(HumanModEntities.MEATBALL.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides individual values below.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Slow walker with 13 health (6.5 hearts), 3 attack damage, no armor, a 32-block follow
		// range for finding targets, a 0.4 step height and slight knockback.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 13);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.4);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.1);
		return builder;
	}
}
