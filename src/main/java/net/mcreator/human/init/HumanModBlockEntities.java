/*
 * Creates the two block entity types for the machine blocks and gives each one an item-handler
 * capability. Each type is built lazily from a constructor reference and the matching block handle
 * in HumanModBlocks, so that block must already be registered when this register runs.
 * registerCapabilities then reads the finished types, so it relies on this register having fired
 * first.
 */
package net.mcreator.human.init;

import net.mcreator.human.block.entity.DnaMasasiBlockEntity;
import net.mcreator.human.block.entity.KuluckaMakinesiBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HumanModBlockEntities {
	/**
	 * Deferred register for block entity types under the "human" namespace; its handles can be
	 * read only after it has processed its registration event.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "human");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DnaMasasiBlockEntity>> DNA_MASASI = register("dna_masasi", HumanModBlocks.DNA_MASASI,
			DnaMasasiBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KuluckaMakinesiBlockEntity>> KULUCKA_MAKINESI = register("kulucka_makinesi",
			HumanModBlocks.KULUCKA_MAKINESI, KuluckaMakinesiBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier runs only at registration, so block.get() resolves then, and the type
		// accepts only that one block as a valid host.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each side query wraps the block entity in a SidedInvWrapper, so the side passed in
		// decides which slots other blocks can reach; this requires the block entity classes to
		// implement WorldlyContainer.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DNA_MASASI.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KULUCKA_MAKINESI.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
