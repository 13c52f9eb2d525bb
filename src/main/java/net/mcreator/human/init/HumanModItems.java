/*
 * Declares every item of the mod in one deferred register: standalone items built by their own
 * classes, block items derived from HumanModBlocks, and a spawn egg for the meatball entity. Two
 * helpers feed the register. register takes an explicit name and constructor, while the block
 * overloads take the id from the block's path and wrap the block in a BlockItem. Items are built
 * only when the register fires, so every reference to another registry sits inside a supplier.
 * HumanModTabs and HumanModFuels read these handles after registration.
 */
package net.mcreator.human.init;

import java.util.function.Function;

import net.mcreator.human.item.AGenItem;
import net.mcreator.human.item.BGenItem;
import net.mcreator.human.item.BosDNAItem;
import net.mcreator.human.item.CGenItem;
import net.mcreator.human.item.CopDNAItem;
import net.mcreator.human.item.CopGenItem;
import net.mcreator.human.item.CopItem;
import net.mcreator.human.item.DGenItem;
import net.mcreator.human.item.DiskioglumnebekliyonItem;
import net.mcreator.human.item.DomuzDNAItem;
import net.mcreator.human.item.DomuzDNAsiItem;
import net.mcreator.human.item.EtparcasiItem;
import net.mcreator.human.item.InsankemikleriItem;
import net.mcreator.human.item.KannItem;
import net.mcreator.human.item.KemikbaltaItem;
import net.mcreator.human.item.KemikcapaItem;
import net.mcreator.human.item.KemikkazmaItem;
import net.mcreator.human.item.KemikkilicItem;
import net.mcreator.human.item.KemikkurekItem;
import net.mcreator.human.item.KemikzirhItem;
import net.mcreator.human.item.KoyunDNAItem;
import net.mcreator.human.item.KoyunDNAsiItem;
import net.mcreator.human.item.MeatBallDNAItem;
import net.mcreator.human.item.MeatBallDNAsiItem;
import net.mcreator.human.item.NoronparcasiItem;
import net.mcreator.human.item.NotonmesaItem;
import net.mcreator.human.item.OluDNAItem;
import net.mcreator.human.item.OlunoronparcasiItem;
import net.mcreator.human.item.PismisetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HumanModItems {
	/**
	 * All items share this register under the "human" namespace, so each name below must be unique
	 * within it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("human");
	/**
	 * Block items take their id from the block, so this entry becomes "human:meatstone" with no
	 * name given here.
	 */
	public static final DeferredItem<Item> MEATSTONE = block(HumanModBlocks.MEATSTONE);
	public static final DeferredItem<Item> BLOODSTONE = block(HumanModBlocks.BLOODSTONE);
	/**
	 * Standalone item with its own class; the string is the id path, here giving "human:kann".
	 */
	public static final DeferredItem<Item> KANN = register("kann", KannItem::new);
	public static final DeferredItem<Item> MEATWITHBONES = block(HumanModBlocks.MEATWITHBONES);
	public static final DeferredItem<Item> DIEDNEURON = block(HumanModBlocks.DIEDNEURON);
	public static final DeferredItem<Item> DISKIBLOK = block(HumanModBlocks.DISKIBLOK);
	public static final DeferredItem<Item> BAGIRSAK = block(HumanModBlocks.BAGIRSAK);
	public static final DeferredItem<Item> MUKUSSSS = block(HumanModBlocks.MUKUSSSS);
	public static final DeferredItem<Item> SELULLL = block(HumanModBlocks.SELULLL);
	public static final DeferredItem<Item> NEURON = block(HumanModBlocks.NEURON);
	public static final DeferredItem<Item> TALAMUS = block(HumanModBlocks.TALAMUS);
	public static final DeferredItem<Item> HIPOTALAMUS = block(HumanModBlocks.HIPOTALAMUS);
	public static final DeferredItem<Item> HIPOFIZBEZI = block(HumanModBlocks.HIPOFIZBEZI);
	public static final DeferredItem<Item> INSANKEMIKLERI = register("insankemikleri", InsankemikleriItem::new);
	public static final DeferredItem<Item> KEMIKKAZMA = register("kemikkazma", KemikkazmaItem::new);
	public static final DeferredItem<Item> KEMIKKILIC = register("kemikkilic", KemikkilicItem::new);
	public static final DeferredItem<Item> KEMIKBALTA = register("kemikbalta", KemikbaltaItem::new);
	public static final DeferredItem<Item> KEMIKCAPA = register("kemikcapa", KemikcapaItem::new);
	public static final DeferredItem<Item> KEMIKKUREK = register("kemikkurek", KemikkurekItem::new);
	/**
	 * The four armor pieces come from nested classes of KemikzirhItem. HumanModTabs places them in
	 * the vanilla combat tab rather than in the mod's own tab.
	 */
	public static final DeferredItem<Item> KEMIKZIRH_HELMET = register("kemikzirh_helmet", KemikzirhItem.Helmet::new);
	public static final DeferredItem<Item> KEMIKZIRH_CHESTPLATE = register("kemikzirh_chestplate", KemikzirhItem.Chestplate::new);
	public static final DeferredItem<Item> KEMIKZIRH_LEGGINGS = register("kemikzirh_leggings", KemikzirhItem.Leggings::new);
	public static final DeferredItem<Item> KEMIKZIRH_BOOTS = register("kemikzirh_boots", KemikzirhItem.Boots::new);
	/**
	 * HumanModFuels compares stacks against this handle to give the item a furnace burn time of
	 * 400 ticks.
	 */
	public static final DeferredItem<Item> OLUNORONPARCASI = register("olunoronparcasi", OlunoronparcasiItem::new);
	public static final DeferredItem<Item> ETPARCASI = register("etparcasi", EtparcasiItem::new);
	public static final DeferredItem<Item> PISMISET = register("pismiset", PismisetItem::new);
	public static final DeferredItem<Item> PISMISETTBLOK = block(HumanModBlocks.PISMISETTBLOK);
	public static final DeferredItem<Item> NOTONMESA = register("notonmesa", NotonmesaItem::new);
	public static final DeferredItem<Item> STOPPEDBLOODBRICK = block(HumanModBlocks.STOPPEDBLOODBRICK);
	public static final DeferredItem<Item> DISKIOGLUMNEBEKLIYON = register("diskioglumnebekliyon", DiskioglumnebekliyonItem::new);
	public static final DeferredItem<Item> DISKITULALSRR = block(HumanModBlocks.DISKITULALSRR);
	/**
	 * The entity type is read inside the lambda, so HumanModEntities.MEATBALL is resolved when the
	 * item is built. Reading it while this class initialises would fail, because its holder is not
	 * yet bound then.
	 */
	public static final DeferredItem<Item> MEATBALL_SPAWN_EGG = register("meatball_spawn_egg", properties -> new SpawnEggItem(HumanModEntities.MEATBALL.get(), properties));

	/**
	 * The DNA, gene and machine entries from here on appear in this same order at the end of the
	 * mod's creative tab.
	 */
	public static final DeferredItem<Item> NORONPARCASI = register("noronparcasi", NoronparcasiItem::new);
	public static final DeferredItem<Item> OLU_DNA = register("olu_dna", OluDNAItem::new);
	public static final DeferredItem<Item> BOS_DNA = register("bos_dna", BosDNAItem::new);
	public static final DeferredItem<Item> COP_DNA = register("cop_dna", CopDNAItem::new);
	/**
	 * Block item for the machine block that hosts the DNA_MASASI block entity type.
	 */
	public static final DeferredItem<Item> DNA_MASASI = block(HumanModBlocks.DNA_MASASI);
	public static final DeferredItem<Item> DOMUZ_DNA = register("domuz_dna", DomuzDNAItem::new);
	public static final DeferredItem<Item> COP = register("cop", CopItem::new);
	public static final DeferredItem<Item> DOMUZ_DN_ASI = register("domuz_dn_asi", DomuzDNAsiItem::new);
	public static final DeferredItem<Item> A_GEN = register("a_gen", AGenItem::new);
	public static final DeferredItem<Item> B_GEN = register("b_gen", BGenItem::new);
	public static final DeferredItem<Item> C_GEN = register("c_gen", CGenItem::new);
	public static final DeferredItem<Item> D_GEN = register("d_gen", DGenItem::new);
	public static final DeferredItem<Item> COP_GEN = register("cop_gen", CopGenItem::new);
	public static final DeferredItem<Item> MEAT_BALL_DNA = register("meat_ball_dna", MeatBallDNAItem::new);
	public static final DeferredItem<Item> MEAT_BALL_DN_ASI = register("meat_ball_dn_asi", MeatBallDNAsiItem::new);
	public static final DeferredItem<Item> KOYUN_DNA = register("koyun_dna", KoyunDNAItem::new);
	public static final DeferredItem<Item> KOYUN_DN_ASI = register("koyun_dn_asi", KoyunDNAsiItem::new);
	/**
	 * Block item for the second machine block; it is also the last entry in the mod's creative
	 * tab.
	 */
	public static final DeferredItem<Item> KULUCKA_MAKINESI = block(HumanModBlocks.KULUCKA_MAKINESI);

	/**
	 * Passes a new Item.Properties to each call, so settings made by one item class cannot carry
	 * over into another; the register hands it to the supplier when it builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut used by every block item here, giving each one a fresh default Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Two-argument form that lets a caller supply its own properties; in this class it is reached
	 * only through the overload above.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is the block's path: the MEATSTONE block "human:meatstone" gives the item
		// "human:meatstone". block.get() is deferred until the item is built, after blocks are
		// registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
