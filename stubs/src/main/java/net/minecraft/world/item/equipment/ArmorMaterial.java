// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item.equipment;

public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> equipSound, float toughness, float knockbackResistance, net.minecraft.tags.TagKey<net.minecraft.world.item.Item> repairIngredient,
		net.minecraft.resources.ResourceKey<EquipmentAsset> assetId) {
}
