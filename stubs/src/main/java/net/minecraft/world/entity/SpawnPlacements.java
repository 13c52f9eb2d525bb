// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

public class SpawnPlacements {
	public interface SpawnPredicate<T extends Entity> {
		/**
		 * Minecraft's test also takes a spawn reason and a random source.
		 */
		boolean test(EntityType<T> type, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos);
	}
}
