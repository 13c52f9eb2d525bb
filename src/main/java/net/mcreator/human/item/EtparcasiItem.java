/*
 * Declares an edible item whose food values are attached to the incoming properties.
 */
package net.mcreator.human.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EtparcasiItem extends Item {
	public EtparcasiItem(Item.Properties properties) {
		// Saturation works out to 1 × 0.5 × 2, giving 1.0.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.5f).build()));
	}
}
