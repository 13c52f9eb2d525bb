// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	/**
	 * Only Blocks.AIR counts, unlike the real check's other air blocks.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public net.minecraft.world.InteractionResult useWithoutItem(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
	public void entityInside(Level level, net.minecraft.core.BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) { getBlock.entityInside(this, level, pos, entity, effectApplier); }
}
