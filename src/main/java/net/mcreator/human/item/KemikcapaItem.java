/*
 * Builds a hoe from its own tool material, fixing attack damage and speed at construction.
 */
package net.mcreator.human.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KemikcapaItem extends HoeItem {
	/**
	 * Unlike the sibling tools, enchantability here is 1; the other values match theirs:
	 * iron-level drops, 250 durability, speed 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("human:kemikcapa_repair_items")));

	public KemikcapaItem(Item.Properties properties) {
		// Attack damage 2 with no material bonus; speed -3.2 is added to the base speed.
		super(TOOL_MATERIAL, 2, -3.2f, properties);
	}
}
