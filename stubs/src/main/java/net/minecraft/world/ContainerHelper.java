// Stand-in for Minecraft's ContainerHelper: saves stacks to a map.
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> items, int slot, int amount) { return amount > 0 ? items.get(slot).split(amount) : ItemStack.EMPTY; }
	/**
	 * Keeps empty stacks by position; Minecraft saves only non-empty stacks, each tagged with its
	 * slot.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) { output.values.put("Items", items.stream().map(ItemStack::copy).toList()); }
	@SuppressWarnings("unchecked")
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) input.values().getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size(); i++)
			items.set(i, saved.get(i).copy());
	}
}
