/*
 * Declares a plain item type that only forwards the given properties.
 */
package net.mcreator.human.item;

import net.minecraft.world.item.Item;

public class OlunoronparcasiItem extends Item {
	public OlunoronparcasiItem(Item.Properties properties) {
		super(properties);
	}
}
