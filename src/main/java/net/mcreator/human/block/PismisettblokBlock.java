/*
 * Defines a block with honey-block sounds, hardness 1.7 and blast resistance 7, returning 15 from
 * getLightBlock so no light passes through.
 */
package net.mcreator.human.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PismisettblokBlock extends Block {
	public PismisettblokBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(1.7f, 7f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
