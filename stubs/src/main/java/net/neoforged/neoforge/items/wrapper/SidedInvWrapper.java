// Stand-in for NeoForge's SidedInvWrapper: through the slots of a face.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements net.neoforged.neoforge.items.IItemHandler {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// An out-of-range slot throws, where the real wrapper returns the stack.
		int target = inv.getSlotsForFace(side)[slot];
		ItemStack here = inv.getItem(target);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(target, stack, side) || !here.isEmpty() && !ItemStack.isSameItemSameComponents(here, stack))
			return stack;
		int moved = Math.max(0, Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - here.getCount()));
		if (!simulate && moved > 0)
			inv.setItem(target, stack.copyWithCount(here.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// An out-of-range slot throws, where the real wrapper returns empty.
		int target = inv.getSlotsForFace(side)[slot];
		ItemStack here = inv.getItem(target);
		if (amount <= 0 || here.isEmpty() || !inv.canTakeItemThroughFace(target, here, side))
			return ItemStack.EMPTY;
		return simulate ? here.copyWithCount(Math.min(amount, here.getCount())) : inv.removeItem(target, amount);
	}
}
