/*
 * Client screen for the KuluckaMakinesi menu; it only passes its background texture to
 * NineSlotScreen, which draws it and the tooltips.
 */
package net.mcreator.human.client.gui;

import net.mcreator.human.world.inventory.KuluckaMakinesiGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class KuluckaMakinesiGuiScreen extends NineSlotScreen<KuluckaMakinesiGuiMenu> {
	public KuluckaMakinesiGuiScreen(KuluckaMakinesiGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("human:textures/screens/kulucka_makinesi_gui.png"));
	}
}
