// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.storage.*;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
	/**
	 * Does nothing here, where the real one marks the chunk for saving.
	 */
	public void setChanged() {}
	protected void loadAdditional(ValueInput input) {}
	protected void saveAdditional(ValueOutput output) {}
	public final void loadWithComponents(ValueInput input) { loadAdditional(input); }
	public final void saveWithoutMetadata(ValueOutput output) { saveAdditional(output); }
}
