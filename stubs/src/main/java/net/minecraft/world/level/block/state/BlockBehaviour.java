// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	/**
	 * Fixed at 0, where the real value depends on opacity.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	protected boolean propagatesSkylightDown(BlockState state) { return false; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return InteractionResult.PASS; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {}
	public static class Properties {
		/**
		 * The setters ignore their arguments, so nothing is recorded.
		 */
		public static Properties of() { return new Properties(); }
		public Properties sound(net.minecraft.world.level.block.SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
	}
}
