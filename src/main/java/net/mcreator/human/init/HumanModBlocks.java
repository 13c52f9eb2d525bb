/*
 * Declares the mod's eighteen blocks as deferred entries in one register under the "human"
 * namespace. Each constant holds a handle whose block is built only when the register fires, by
 * passing a properties object from the register to the block class's constructor. Other
 * registration classes read these handles: HumanModItems takes each block item's id from a block's
 * path, and HumanModBlockEntities binds its two types to DNA_MASASI and KULUCKA_MAKINESI. Renaming
 * an entry here therefore changes ids in those places too.
 */
package net.mcreator.human.init;

import java.util.function.Function;

import net.mcreator.human.block.BagirsakBlock;
import net.mcreator.human.block.BloodstoneBlock;
import net.mcreator.human.block.DiedneuronBlock;
import net.mcreator.human.block.DiskiblokBlock;
import net.mcreator.human.block.DiskitulalsrrBlock;
import net.mcreator.human.block.DnaMasasiBlock;
import net.mcreator.human.block.HipofizbeziBlock;
import net.mcreator.human.block.HipotalamusBlock;
import net.mcreator.human.block.KannPortalBlock;
import net.mcreator.human.block.KuluckaMakinesiBlock;
import net.mcreator.human.block.MeatstoneBlock;
import net.mcreator.human.block.MeatwithbonesBlock;
import net.mcreator.human.block.MukussssBlock;
import net.mcreator.human.block.NEURONBlock;
import net.mcreator.human.block.PismisettblokBlock;
import net.mcreator.human.block.SelulllBlock;
import net.mcreator.human.block.StoppedbloodbrickBlock;
import net.mcreator.human.block.TalamusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HumanModBlocks {
	/**
	 * This is the single register for all blocks. A handle is not bound until the register has
	 * run, so other classes read these handles only inside suppliers or event handlers.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("human");
	public static final DeferredBlock<Block> MEATSTONE = register("meatstone", MeatstoneBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE = register("bloodstone", BloodstoneBlock::new);
	public static final DeferredBlock<Block> KANN_PORTAL = register("kann_portal", KannPortalBlock::new);
	public static final DeferredBlock<Block> MEATWITHBONES = register("meatwithbones", MeatwithbonesBlock::new);
	public static final DeferredBlock<Block> DIEDNEURON = register("diedneuron", DiedneuronBlock::new);
	public static final DeferredBlock<Block> DISKIBLOK = register("diskiblok", DiskiblokBlock::new);
	public static final DeferredBlock<Block> BAGIRSAK = register("bagirsak", BagirsakBlock::new);
	public static final DeferredBlock<Block> MUKUSSSS = register("mukussss", MukussssBlock::new);
	public static final DeferredBlock<Block> SELULLL = register("selulll", SelulllBlock::new);
	public static final DeferredBlock<Block> NEURON = register("neuron", NEURONBlock::new);
	public static final DeferredBlock<Block> TALAMUS = register("talamus", TalamusBlock::new);
	public static final DeferredBlock<Block> HIPOTALAMUS = register("hipotalamus", HipotalamusBlock::new);
	public static final DeferredBlock<Block> HIPOFIZBEZI = register("hipofizbezi", HipofizbeziBlock::new);
	public static final DeferredBlock<Block> PISMISETTBLOK = register("pismisettblok", PismisettblokBlock::new);
	public static final DeferredBlock<Block> STOPPEDBLOODBRICK = register("stoppedbloodbrick", StoppedbloodbrickBlock::new);
	public static final DeferredBlock<Block> DISKITULALSRR = register("diskitulalsrr", DiskitulalsrrBlock::new);
	/**
	 * Host blocks for the two block entity types; their block entities hold the inventories that
	 * are exposed through the item-handler capability.
	 */
	public static final DeferredBlock<Block> DNA_MASASI = register("dna_masasi", DnaMasasiBlock::new);
	public static final DeferredBlock<Block> KULUCKA_MAKINESI = register("kulucka_makinesi", KuluckaMakinesiBlock::new);

	/**
	 * Generic so that each handle keeps its concrete block type; the string becomes the path of
	 * the registry id, giving for example "human:meatstone".
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
