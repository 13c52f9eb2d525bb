/*
 * Declares an edible item whose food values are attached to the incoming properties.
 */
package net.mcreator.human.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DiskioglumnebekliyonItem extends Item {
	public DiskioglumnebekliyonItem(Item.Properties properties) {
		// Saturation is nutrition times modifier times two, so 2 × 0.3 × 2 gives 1.2.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
