// Stand-in for Minecraft's AbstractContainerMenu: slots and shift-click moves.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	/**
	 * The type and id are not kept here.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	protected void addStandardInventorySlots(net.minecraft.world.Container container, int x, int y) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(container, 9 + row * 9 + col, x + col * 18, y + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(container, col, x + col * 18, y + 58));
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack here = slot.getItem();
				int count = Math.min(slot.getMaxStackSize(stack) - here.getCount(), stack.getCount());
				// Slots are never asked whether they accept the item, unlike in Minecraft.
				if (count > 0 && (pass == 0 ? !here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack) : here.isEmpty())) {
					slot.set(stack.copyWithCount(here.getCount() + count));
					stack.shrink(count);
					moved = true;
				}
			}
		return moved;
	}
}
