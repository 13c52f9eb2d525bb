/*
 * Registers the screens for the two mod menus on the client, pairing each menu type from
 * HumanModMenus with its screen constructor.
 */
package net.mcreator.human.init;

import net.mcreator.human.client.gui.DnaMasasiGuiScreen;
import net.mcreator.human.client.gui.KuluckaMakinesiGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HumanModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HumanModMenus.DNA_MASASI_GUI.get(), DnaMasasiGuiScreen::new);
		event.register(HumanModMenus.KULUCKA_MAKINESI_GUI.get(), KuluckaMakinesiGuiScreen::new);
	}

	/**
	 * Lets a screen take an update for one of its elements, identified by a type code and a name,
	 * with the new state passed as an untyped value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
