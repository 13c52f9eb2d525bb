/*
 * Menu for the DnaMasasi block. The two-argument constructor, used through the menu type, starts
 * from an empty nine-slot container; the block entity passes itself through the three-argument
 * one.
 */
package net.mcreator.human.world.inventory;

import net.mcreator.human.init.HumanModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class DnaMasasiGuiMenu extends NineSlotMenu {
	public DnaMasasiGuiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(9));
	}

	public DnaMasasiGuiMenu(int id, Inventory inventory, Container container) {
		super(HumanModMenus.DNA_MASASI_GUI.get(), id, inventory, container);
	}
}
