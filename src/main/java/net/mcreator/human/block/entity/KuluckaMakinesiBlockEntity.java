/*
 * Block entity for the KuluckaMakinesi block; storage, saving and side access come from
 * NineSlotBlockEntity, and this class fixes only its registered type, fallback title and menu.
 */
package net.mcreator.human.block.entity;

import net.mcreator.human.init.HumanModBlockEntities;
import net.mcreator.human.world.inventory.KuluckaMakinesiGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class KuluckaMakinesiBlockEntity extends NineSlotBlockEntity {
	public KuluckaMakinesiBlockEntity(BlockPos position, BlockState state) {
		super(HumanModBlockEntities.KULUCKA_MAKINESI.get(), position, state);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("kulucka_makinesi");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The block entity itself is the menu's container, so grid slot changes write straight
		// into this block's items.
		return new KuluckaMakinesiGuiMenu(id, inventory, this);
	}
}
