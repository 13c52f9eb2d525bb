/*
 * Registers the two menu types. Each factory is the menu's two-argument constructor, which builds
 * the menu with an empty nine-slot container when the client opens it.
 */
package net.mcreator.human.init;

import net.mcreator.human.world.inventory.DnaMasasiGuiMenu;
import net.mcreator.human.world.inventory.KuluckaMakinesiGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HumanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "human");
	/**
	 * VANILLA_SET means these menus need no experimental feature to be enabled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DnaMasasiGuiMenu>> DNA_MASASI_GUI = REGISTRY.register("dna_masasi_gui", () -> new MenuType<>(DnaMasasiGuiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<KuluckaMakinesiGuiMenu>> KULUCKA_MAKINESI_GUI = REGISTRY.register("kulucka_makinesi_gui",
			() -> new MenuType<>(KuluckaMakinesiGuiMenu::new, FeatureFlags.VANILLA_SET));
}
