// Stand-in for NeoForge's RegisterClientExtensionsEvent: keeps the extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.item.Item;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	/**
	 * Duplicate items overwrite here; NeoForge throws on them.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ITEMS.put(item, extensions);
	}
}
