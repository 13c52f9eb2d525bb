/*
 * Defines a block with stem sounds, hardness 2.6 and blast resistance 12.5 that drops only when
 * mined with the correct tool and absorbs all light.
 */
package net.mcreator.human.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TalamusBlock extends Block {
	public TalamusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(2.6F, 12.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
