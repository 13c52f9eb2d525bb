/*
 * Defines a solid block with wart-block sounds, hardness 2.5 and blast resistance 43.5 that drops
 * only with the correct tool and absorbs all light.
 */
package net.mcreator.human.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BagirsakBlock extends Block {
	public BagirsakBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(2.5f, 43.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
