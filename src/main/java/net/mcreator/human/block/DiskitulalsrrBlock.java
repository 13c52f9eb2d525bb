/*
 * Defines a sturdier block with mud-brick sounds, hardness 2.15 and blast resistance 14.5, opaque
 * to light because getLightBlock returns 15.
 */
package net.mcreator.human.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiskitulalsrrBlock extends Block {
	public DiskitulalsrrBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(2.15F, 14.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
