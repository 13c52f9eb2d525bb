/*
 * Gives a plain item sword behavior entirely through its properties, with no sword subclass.
 */
package net.mcreator.human.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KemikkilicItem extends Item {
	/**
	 * Iron-level block limit, 250 durability, speed 4, no damage bonus, enchantability 10; repair
	 * items come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("human:kemikkilic_repair_items")));

	public KemikkilicItem(Item.Properties properties) {
		// Damage 5.5 plus bonus 0; with the player's base 1 that shows 6.5, and speed 4 - 2.4 =
		// 1.6.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
