// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sounds or volume.
	 */
	public static final SoundType WART_BLOCK = new SoundType(), WET_GRASS = new SoundType(), HONEY_BLOCK = new SoundType(), MUD_BRICKS = new SoundType(), STEM = new SoundType(), NYLIUM = new SoundType(),
			SLIME_BLOCK = new SoundType(), MUD = new SoundType(), AZALEA_LEAVES = new SoundType();
}
