/*
 * Item that, used on a block, puts a Kann portal on the clicked face's neighbour, or fails if that
 * spot is not air.
 */
package net.mcreator.human.item;

import net.mcreator.human.init.HumanModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KannItem extends Item {
	public KannItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// A click on the top face of (200, 70, 200) targets (200, 71, 200).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(pos, HumanModBlocks.KANN_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
