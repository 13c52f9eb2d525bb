/*
 * Defines a block with mud sounds, hardness 1.35 and blast resistance 6, whose light-block value
 * of 15 stops all light.
 */
package net.mcreator.human.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NEURONBlock extends Block {
	public NEURONBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(1.35f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
