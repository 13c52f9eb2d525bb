// Stand-in for Minecraft's LivingEntity: attributes from its type.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type), "no attributes for this entity type");
	}
	public double getAttributeValue(net.minecraft.core.Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	/**
	 * Only custom loot drops here, with no loot table.
	 */
	public void die(DamageSource source) {
		if (level() instanceof ServerLevel serverLevel)
			dropCustomDeathLoot(serverLevel, source, false);
	}
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {}
	/**
	 * Both sounds are null here; Minecraft's defaults are the generic hurt and death sounds.
	 */
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
