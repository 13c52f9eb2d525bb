/*
 * Defines a block with honey-block sounds, hardness 2 and blast resistance 15.5, returning 15 from
 * getLightBlock so it absorbs all light.
 */
package net.mcreator.human.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeatstoneBlock extends Block {
	public MeatstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(2f, 15.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
