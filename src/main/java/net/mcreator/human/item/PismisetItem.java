/*
 * Declares an edible item whose food values are attached to the incoming properties.
 */
package net.mcreator.human.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PismisetItem extends Item {
	public PismisetItem(Item.Properties properties) {
		// Saturation is 5 × 0.8 × 2, giving 8.0.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.8f).build()));
	}
}
