/*
 * Makes one mod item burnable in furnaces by answering the burn-time event for its stack.
 */
package net.mcreator.human.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class HumanModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 400 ticks is 20 seconds, enough for two standard 200-tick smelts; every other item keeps
		// its existing value.
		if (event.getItemStack().getItem() == HumanModItems.OLUNORONPARCASI.get())
			event.setBurnTime(400);
	}
}
