/*
 * Declares a plain item type that only forwards the given properties.
 */
package net.mcreator.human.item;

import net.minecraft.world.item.Item;

public class NotonmesaItem extends Item {
	public NotonmesaItem(Item.Properties properties) {
		super(properties);
	}
}
