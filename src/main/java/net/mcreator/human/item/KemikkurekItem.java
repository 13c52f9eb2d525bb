/*
 * Builds a shovel from its own tool material, fixing attack damage and speed at construction.
 */
package net.mcreator.human.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class KemikkurekItem extends ShovelItem {
	/**
	 * Iron-level block limit, 250 durability, speed 4, no damage bonus, enchantability 10,
	 * repaired with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("human:kemikkurek_repair_items")));

	public KemikkurekItem(Item.Properties properties) {
		// Attack damage 1 and speed -2.4.
		super(TOOL_MATERIAL, 1, -2.4f, properties);
	}
}
