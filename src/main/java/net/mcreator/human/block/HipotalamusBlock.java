/*
 * Defines a block with stem sounds, hardness 1.9 and blast resistance 19.5 that drops only when
 * mined with the correct tool and absorbs all light.
 */
package net.mcreator.human.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HipotalamusBlock extends Block {
	public HipotalamusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(1.9f, 19.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
