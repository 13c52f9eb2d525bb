/*
 * Client screen for the DnaMasasi menu; it only passes its background texture to NineSlotScreen,
 * which draws it and the tooltips.
 */
package net.mcreator.human.client.gui;

import net.mcreator.human.world.inventory.DnaMasasiGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DnaMasasiGuiScreen extends NineSlotScreen<DnaMasasiGuiMenu> {
	public DnaMasasiGuiScreen(DnaMasasiGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("human:textures/screens/dna_masasi_gui.png"));
	}
}
