/*
 * Declares a plain item type that only forwards the given properties.
 */
package net.mcreator.human.item;

import net.minecraft.world.item.Item;

public class CopItem extends Item {
	public CopItem(Item.Properties properties) {
		super(properties);
	}
}
