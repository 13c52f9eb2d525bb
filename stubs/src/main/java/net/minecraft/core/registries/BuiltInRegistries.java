// Stand-in for Minecraft's BuiltInRegistries: registries found by key in REGISTRY.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("root")));
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	static { Registry.register(CREATIVE_MODE_TAB, CreativeModeTabs.COMBAT.location(), CreativeModeTab.builder().build()); }
	/**
	 * Each registry here starts empty, except for one combat tab with no title; Minecraft's hold
	 * all vanilla entries.
	 */
	private static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new Registry<>(key)); }
}
