/*
 * Block entity for the DnaMasasi block; storage, saving and side access come from
 * NineSlotBlockEntity, and this class fixes only its registered type, fallback title and menu.
 */
package net.mcreator.human.block.entity;

import net.mcreator.human.init.HumanModBlockEntities;
import net.mcreator.human.world.inventory.DnaMasasiGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class DnaMasasiBlockEntity extends NineSlotBlockEntity {
	public DnaMasasiBlockEntity(BlockPos position, BlockState state) {
		super(HumanModBlockEntities.DNA_MASASI.get(), position, state);
	}

	@Override
	protected Component getDefaultName() {
		// Title used when no custom name is set; it is literal text, so it is shown as written.
		return Component.literal("dna_masasi");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new DnaMasasiGuiMenu(id, inventory, this);
	}
}
