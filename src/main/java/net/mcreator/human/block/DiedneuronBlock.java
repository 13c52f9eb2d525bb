/*
 * Defines a fragile block with honey-block sounds, hardness 0.55 and blast resistance 6, whose
 * light-block value of 15 stops all light.
 */
package net.mcreator.human.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiedneuronBlock extends Block {
	public DiedneuronBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(0.55f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
