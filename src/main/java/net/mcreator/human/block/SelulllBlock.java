/*
 * Defines the most fragile of these blocks, with azalea-leaf sounds, hardness 0.15 and blast
 * resistance 1.5, yet fully opaque to light.
 */
package net.mcreator.human.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SelulllBlock extends Block {
	public SelulllBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(0.15f, 1.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
