/*
 * Defines the hardest of these blocks, with nylium sounds, hardness 3 and blast resistance 16.5,
 * dropping only with the correct tool and blocking all light.
 */
package net.mcreator.human.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeatwithbonesBlock extends Block {
	public MeatwithbonesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NYLIUM).strength(3f, 16.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
