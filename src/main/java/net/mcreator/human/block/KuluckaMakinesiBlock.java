/*
 * A NineSlotBlock whose newBlockEntity creates a KuluckaMakinesiBlockEntity at the placed
 * position; that block entity holds the nine slots and supplies the menu the base class opens on
 * use.
 */
package net.mcreator.human.block;

import net.mcreator.human.block.entity.KuluckaMakinesiBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KuluckaMakinesiBlock extends NineSlotBlock {
	public KuluckaMakinesiBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new KuluckaMakinesiBlockEntity(pos, state);
	}
}
