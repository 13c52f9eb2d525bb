// Stand-in for Minecraft's Entity: a type, a level and a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public double getY() { return y; }
	/**
	 * Rotations are always 0 here.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float getBbWidth() { return type.getWidth(); }
	public double distanceToSqr(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	/**
	 * Silent here.
	 */
	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
	protected void playStepSound(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	/**
	 * Empty stacks spawn too; Minecraft returns null for them.
	 */
	public ItemEntity spawnAtLocation(ServerLevel level, net.minecraft.world.item.ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}
	/**
	 * Teleports at once; Minecraft waits out the portal delay first.
	 */
	public void setAsInsidePortal(net.minecraft.world.level.block.Portal portal, BlockPos pos) {
		TeleportTransition transition = portal.getPortalDestination((ServerLevel) level, this, pos);
		if (transition != null)
			teleport(transition);
	}
	public Entity teleport(TeleportTransition transition) {
		level.getAllEntities().remove(this);
		level = transition.newLevel();
		setPos(transition.position().x(), transition.position().y(), transition.position().z());
		level.addFreshEntity(this);
		return this;
	}
}
