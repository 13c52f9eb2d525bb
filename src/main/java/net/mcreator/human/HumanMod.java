/*
 * Mod entry point, built by the loader with the mod's event bus; it attaches each of the six
 * deferred registers to that bus so their entries are added when the game's registry events fire.
 */
package net.mcreator.human;

import net.mcreator.human.init.HumanModBlockEntities;
import net.mcreator.human.init.HumanModBlocks;
import net.mcreator.human.init.HumanModEntities;
import net.mcreator.human.init.HumanModItems;
import net.mcreator.human.init.HumanModMenus;
import net.mcreator.human.init.HumanModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("human")
public class HumanMod {
	public HumanMod(IEventBus modEventBus) {
		HumanModBlocks.REGISTRY.register(modEventBus);
		HumanModEntities.REGISTRY.register(modEventBus);
		HumanModItems.REGISTRY.register(modEventBus);
		HumanModBlockEntities.REGISTRY.register(modEventBus);
		HumanModMenus.REGISTRY.register(modEventBus);
		HumanModTabs.REGISTRY.register(modEventBus);
	}
}
