// Stand-in for Minecraft's BaseContainerBlockEntity: container methods over getItems().
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(type, pos, state); }
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract net.minecraft.network.chat.Component getDefaultName();
	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) { return createMenu(containerId, inventory); }
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	/**
	 * Marks changed even on an empty removal.
	 */
	public ItemStack removeItem(int slot, int amount) { ItemStack removed = ContainerHelper.removeItem(getItems(), slot, amount); setChanged(); return removed; }
	/**
	 * The count is not capped, unlike the real container.
	 */
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); setChanged(); }
	/**
	 * Always true, where the real check needs the player nearby.
	 */
	public boolean stillValid(Player player) { return true; }
}
