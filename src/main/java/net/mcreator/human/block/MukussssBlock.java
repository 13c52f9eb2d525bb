/*
 * Defines a soft block with slime-block sounds, hardness 0.7 and blast resistance 2.5, returning
 * 15 from getLightBlock so no light passes.
 */
package net.mcreator.human.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MukussssBlock extends Block {
	public MukussssBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.7f, 2.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
