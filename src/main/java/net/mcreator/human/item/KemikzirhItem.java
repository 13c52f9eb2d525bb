/*
 * Defines one armor material shared by four armor pieces, each a nested subclass. Each piece
 * passes its properties through humanoidArmor with its own slot type, then hands them to Item. The
 * abstract class and its private constructor mean only these nested types can be built. All four
 * read the same static material, so its defense table, durability, sound, repair tag and equipment
 * asset apply to every piece.
 */
package net.mcreator.human.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class KemikzirhItem extends Item {
	/**
	 * Defense per slot is 2 for helmet, 4 for chestplate, 3 for leggings and 2 for boots;
	 * enchantability is 10, with no toughness or knockback resistance and an empty equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(250, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("human:kemikzirh_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("human:kemikzirh")));

	/**
	 * Private, so no class outside this file can extend it.
	 */
	private KemikzirhItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KemikzirhItem {
		public Helmet(Item.Properties properties) {
			// The slot type picks the helmet entry, defense 2, from the shared table.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends KemikzirhItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate slot takes defense 4 from the table.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends KemikzirhItem {
		public Leggings(Item.Properties properties) {
			// The leggings slot takes defense 3 from the table.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends KemikzirhItem {
		public Boots(Item.Properties properties) {
			// The boots slot takes defense 2 from the table.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
