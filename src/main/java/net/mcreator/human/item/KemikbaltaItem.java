/*
 * Builds an axe from its own tool material, fixing attack damage and speed at construction.
 */
package net.mcreator.human.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KemikbaltaItem extends AxeItem {
	/**
	 * Arguments are blocks it cannot harvest, durability 250, mining speed 4, no damage bonus,
	 * enchantability 10, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("human:kemikbalta_repair_items")));

	public KemikbaltaItem(Item.Properties properties) {
		// Attack damage 8 plus the material bonus of 0; speed -3.4 is added to the base speed.
		super(TOOL_MATERIAL, 8, -3.4f, properties);
	}
}
