/*
 * Menu for the KuluckaMakinesi block. The two-argument constructor, used through the menu type,
 * starts from an empty nine-slot container; the block entity passes itself through the
 * three-argument one.
 */
package net.mcreator.human.world.inventory;

import net.mcreator.human.init.HumanModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class KuluckaMakinesiGuiMenu extends NineSlotMenu {
	public KuluckaMakinesiGuiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(9));
	}

	public KuluckaMakinesiGuiMenu(int id, Inventory inventory, Container container) {
		super(HumanModMenus.KULUCKA_MAKINESI_GUI.get(), id, inventory, container);
	}
}
