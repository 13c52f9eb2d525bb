// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player player, net.minecraft.world.InteractionHand hand, BlockHitResult hitResult) {
	/**
	 * The level is read from the player, so a null player throws; Minecraft's stores the level
	 * separately.
	 */
	public net.minecraft.world.level.Level getLevel() { return player.level(); }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getClickedFace() { return hitResult.getDirection(); }
}
