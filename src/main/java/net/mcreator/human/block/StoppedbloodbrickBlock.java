/*
 * Defines a block with wet-grass sounds, hardness 1.35 and blast resistance 12.5, returning 15
 * from getLightBlock so it absorbs all light passing through.
 */
package net.mcreator.human.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoppedbloodbrickBlock extends Block {
	public StoppedbloodbrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1.35F, 12.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
