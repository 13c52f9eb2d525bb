/*
 * Defines a block with wet-grass sounds, hardness 0.75 and blast resistance 6, returning 15 from
 * getLightBlock so no light passes through.
 */
package net.mcreator.human.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiskiblokBlock extends Block {
	public DiskiblokBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(0.75F, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
