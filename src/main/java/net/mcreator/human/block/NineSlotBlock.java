/*
 * Base block for the two nine-slot machines: an empty-hand use opens the menu of the block entity
 * at that spot, and each subclass supplies that block entity through newBlockEntity.
 */
package net.mcreator.human.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class NineSlotBlock extends Block implements EntityBlock {
	protected NineSlotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens on the server, which sends it to the client.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		// SUCCESS is returned on both sides, also when no MenuProvider block entity is found.
		return InteractionResult.SUCCESS;
	}
}
