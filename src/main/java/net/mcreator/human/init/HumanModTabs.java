/*
 * Sets up the mod's creative tab and adds its armor to a vanilla tab. The custom tab is a deferred
 * entry whose display lambda reads handles from HumanModBlocks and HumanModItems each time the tab
 * contents are built, so those registers must have fired first. The order of the accept calls is
 * the order in which the items appear. A separate event handler places the four armor pieces in
 * the vanilla combat tab, which is why they are absent from the custom list.
 */
package net.mcreator.human.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HumanModTabs {
	/**
	 * Register for creative tabs under "human"; the one tab here becomes "human:xxxxxx".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "human");
	/**
	 * The title is a translation key looked up in the language files. The icon supplier builds a
	 * stack of the meatstone block's item when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XXXXXX = REGISTRY.register("xxxxxx",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.human.xxxxxx")).icon(() -> new ItemStack(HumanModBlocks.MEATSTONE.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which returns the BlockItem that
						// HumanModItems registers for each block.
						tabData.accept(HumanModBlocks.MEATSTONE.get().asItem());
						tabData.accept(HumanModBlocks.BLOODSTONE.get().asItem());
						tabData.accept(HumanModItems.KANN.get());
						tabData.accept(HumanModBlocks.MEATWITHBONES.get().asItem());
						tabData.accept(HumanModBlocks.DIEDNEURON.get().asItem());
						tabData.accept(HumanModBlocks.DISKIBLOK.get().asItem());
						tabData.accept(HumanModBlocks.BAGIRSAK.get().asItem());
						tabData.accept(HumanModBlocks.MUKUSSSS.get().asItem());
						tabData.accept(HumanModBlocks.SELULLL.get().asItem());
						tabData.accept(HumanModBlocks.NEURON.get().asItem());
						tabData.accept(HumanModBlocks.TALAMUS.get().asItem());
						tabData.accept(HumanModBlocks.HIPOTALAMUS.get().asItem());
						tabData.accept(HumanModBlocks.HIPOFIZBEZI.get().asItem());
						tabData.accept(HumanModItems.INSANKEMIKLERI.get());
						tabData.accept(HumanModItems.KEMIKKAZMA.get());
						tabData.accept(HumanModItems.KEMIKKILIC.get());
						tabData.accept(HumanModItems.KEMIKBALTA.get());
						tabData.accept(HumanModItems.KEMIKCAPA.get());
						tabData.accept(HumanModItems.KEMIKKUREK.get());
						tabData.accept(HumanModItems.OLUNORONPARCASI.get());
						tabData.accept(HumanModItems.ETPARCASI.get());
						tabData.accept(HumanModItems.PISMISET.get());
						tabData.accept(HumanModBlocks.PISMISETTBLOK.get().asItem());
						tabData.accept(HumanModItems.NOTONMESA.get());
						tabData.accept(HumanModBlocks.STOPPEDBLOODBRICK.get().asItem());
						tabData.accept(HumanModItems.DISKIOGLUMNEBEKLIYON.get());
						tabData.accept(HumanModBlocks.DISKITULALSRR.get().asItem());
						// The spawn egg ends the first run. The entries after the blank line
						// follow the DNA, gene and machine items in the same order as
						// HumanModItems.
						tabData.accept(HumanModItems.MEATBALL_SPAWN_EGG.get());

						tabData.accept(HumanModItems.NORONPARCASI.get());
						tabData.accept(HumanModItems.OLU_DNA.get());
						tabData.accept(HumanModItems.BOS_DNA.get());
						tabData.accept(HumanModItems.COP_DNA.get());
						tabData.accept(HumanModBlocks.DNA_MASASI.get().asItem());
						tabData.accept(HumanModItems.DOMUZ_DNA.get());
						tabData.accept(HumanModItems.COP.get());
						tabData.accept(HumanModItems.DOMUZ_DN_ASI.get());
						tabData.accept(HumanModItems.A_GEN.get());
						tabData.accept(HumanModItems.B_GEN.get());
						tabData.accept(HumanModItems.C_GEN.get());
						tabData.accept(HumanModItems.D_GEN.get());
						tabData.accept(HumanModItems.COP_GEN.get());
						tabData.accept(HumanModItems.MEAT_BALL_DNA.get());
						tabData.accept(HumanModItems.MEAT_BALL_DN_ASI.get());
						tabData.accept(HumanModItems.KOYUN_DNA.get());
						tabData.accept(HumanModItems.KOYUN_DN_ASI.get());
						tabData.accept(HumanModBlocks.KULUCKA_MAKINESI.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs for every tab being filled; only the combat tab gets the armor, and every other tab
		// passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The pieces are added in helmet-to-boots order.
			tabData.accept(HumanModItems.KEMIKZIRH_HELMET.get());
			tabData.accept(HumanModItems.KEMIKZIRH_CHESTPLATE.get());
			tabData.accept(HumanModItems.KEMIKZIRH_LEGGINGS.get());
			tabData.accept(HumanModItems.KEMIKZIRH_BOOTS.get());
		}
	}
}
