/*
 * Registers the meatball entity type and two event handlers for it, which the @EventBusSubscriber
 * annotation lets the loader call: spawn placement, handed to MeatballEntity.init, and the
 * attribute set. registerAttributes reads MEATBALL.get(), so it depends on the type being
 * registered first.
 */
package net.mcreator.human.init;

import net.mcreator.human.entity.MeatballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HumanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "human");
	/**
	 * A 1 by 1 block hitbox in the MONSTER category, built with a key equal to the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeatballEntity>> MEATBALL = REGISTRY.register("meatball",
			() -> EntityType.Builder.<MeatballEntity>of(MeatballEntity::new, MobCategory.MONSTER).sized(1f, 1f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("human:meatball"))));

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		MeatballEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set put here.
		event.put(MEATBALL.get(), MeatballEntity.createAttributes().build());
	}
}
