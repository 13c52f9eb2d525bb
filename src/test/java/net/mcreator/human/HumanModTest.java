/*
 * JUnit tests that load the mod once through Launcher and check registry counts, the meatball's
 * stats, goals, drops and reach, the two machines' menus, screens, item handler and saving, the
 * Kann portal round trip, and tabs, fuel and armor textures. Nested classes share the static
 * SERVER and OVERWORLD, so blocks placed in one test stay for later ones.
 */
package net.mcreator.human;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.human.block.KannPortalBlock;
import net.mcreator.human.block.entity.DnaMasasiBlockEntity;
import net.mcreator.human.client.renderer.MeatballRenderer;
import net.mcreator.human.entity.MeatballEntity;
import net.mcreator.human.init.*;
import net.mcreator.human.item.KemikzirhItem;
import net.mcreator.human.world.inventory.DnaMasasiGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import standin.Launcher;

// Registries are static, as in the game, so the mod is loaded once for all tests.
class HumanModTest {
	static final MinecraftServer SERVER;
	static {
		try {
			// Loaded as the client distribution, since the tests also build screens and renderers.
			SERVER = Launcher.load(Dist.CLIENT);
		} catch (Exception e) {
			// A checked exception cannot leave a static initializer, so it is wrapped; every test
			// in the class then fails to start.
			throw new ExceptionInInitializerError(e);
		}
	}
	static final ServerLevel OVERWORLD = SERVER.getLevel(Level.OVERWORLD);

	/**
	 * Looks the file up on the class path; human:textures/screens/dna_masasi_gui.png becomes
	 * /assets/human/textures/screens/dna_masasi_gui.png.
	 */
	static boolean onClassPath(ResourceLocation texture) {
		return HumanModTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	static <T> T human(Registry<T> registry, String path) {
		return registry.getValue(ResourceLocation.parse("human:" + path));
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Only ids in the human namespace are counted, so each expected number must change when an
		// entry is added to or removed from that register.
		Map.of(BuiltInRegistries.BLOCK, 18L, BuiltInRegistries.ENTITY_TYPE, 1L, BuiltInRegistries.ITEM, 50L, BuiltInRegistries.BLOCK_ENTITY_TYPE, 2L, BuiltInRegistries.MENU, 2L, BuiltInRegistries.CREATIVE_MODE_TAB, 1L)
				.forEach((registry, count) -> assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("human")).count()));
		// The egg is built with the meatball type, so entity types were registered before items.
		assertInstanceOf(SpawnEggItem.class, HumanModItems.MEATBALL_SPAWN_EGG.get());
		Block dnaMasasi = HumanModBlocks.DNA_MASASI.get(), kuluckaMakinesi = HumanModBlocks.KULUCKA_MAKINESI.get();
		// Each block entity type must accept its own block and refuse the other, which catches the
		// two types being given each other's block.
		assertTrue(HumanModBlockEntities.DNA_MASASI.get().isValid(dnaMasasi.defaultBlockState()) && !HumanModBlockEntities.DNA_MASASI.get().isValid(kuluckaMakinesi.defaultBlockState()));
		assertTrue(HumanModBlockEntities.KULUCKA_MAKINESI.get().isValid(kuluckaMakinesi.defaultBlockState()) && !HumanModBlockEntities.KULUCKA_MAKINESI.get().isValid(dnaMasasi.defaultBlockState()));
	}

	@Nested
	class Meatball {
		/**
		 * JUnit makes a new nested instance per test, so each test's drops land in its own level.
		 */
		final ServerLevel level = new ServerLevel(SERVER, Level.OVERWORLD);
		final MeatballEntity meatball = HumanModEntities.MEATBALL.get().create(level);

		@Test
		void isBuiltArmedAndDropsMeatOnDeath() {
			assertEquals(List.of(13.0, 3.0, 0.2, 32.0), Stream.of(Attributes.MAX_HEALTH, Attributes.ATTACK_DAMAGE, Attributes.MOVEMENT_SPEED, Attributes.FOLLOW_RANGE).map(meatball::getAttributeValue).toList());
			assertEquals(List.of(HumanModItems.ETPARCASI.get(), HumanModItems.ETPARCASI.get(), HumanModItems.PISMISET.get()),
					Stream.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD).map(slot -> meatball.getItemBySlot(slot).getItem()).toList());
			// Goal and target priorities together, sorted, must be 1 to 5 with none repeated, so
			// adding a goal or reusing a priority fails here.
			assertEquals(List.of(1, 2, 3, 4, 5), Stream.concat(meatball.goalSelector.getAvailableGoals().stream(), meatball.targetSelector.getAvailableGoals().stream()).map(WrappedGoal::getPriority).sorted().toList());
			// The placement registered for the meatball must replace any earlier one, not combine
			// with it.
			assertEquals(RegisterSpawnPlacementsEvent.Operation.REPLACE, RegisterSpawnPlacementsEvent.OPERATIONS.get(HumanModEntities.MEATBALL.get()));
			meatball.die(new DamageSource());
			// The level must then hold exactly one ETPARCASI drop; any entity that is not an item
			// entity makes the cast throw.
			assertEquals(List.of(HumanModItems.ETPARCASI.get()), level.getAllEntities().stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).toList());
			// The renderer factory registered for the meatball type is called directly, and the
			// texture it gives must be packaged.
			MeatballRenderer renderer = (MeatballRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(HumanModEntities.MEATBALL.get()).create(new EntityRendererProvider.Context());
			assertTrue(onClassPath(renderer.getTextureLocation(renderer.createRenderState())));
		}

		@Test
		void reachesBelowOwnWidthSquaredPlusTargetWidth() throws Exception {
			MeatballEntity target = HumanModEntities.MEATBALL.get().create(level);
			// The melee goal is found by its priority, 2, so changing that priority breaks this
			// lookup.
			Goal melee = meatball.goalSelector.getAvailableGoals().stream().filter(goal -> goal.getPriority() == 2).findFirst().orElseThrow().getGoal();
			Method canPerformAttack = MeleeAttackGoal.class.getDeclaredMethod("canPerformAttack", LivingEntity.class);
			canPerformAttack.setAccessible(true);
			// Both are 1 wide, so the squared reach is 1 * 1 + 1 = 2.
			target.setPos(1.414, 0, 0);
			assertTrue((boolean) canPerformAttack.invoke(melee, target));
			// 1.415 squared is 2.002225, just past 2, so the attack must be refused.
			target.setPos(1.415, 0, 0);
			assertFalse((boolean) canPerformAttack.invoke(melee, target));
		}
	}

	@Nested
	class ContainerBlocks {
		final Player player = new Player(OVERWORLD);

		@ParameterizedTest
		@ValueSource(strings = { "dna_masasi", "kulucka_makinesi" })
		void openTheirOwnMenuAndScreenOverTheirBlockEntity(String name) {
			// x is the name's length, 10 or 16, so the two runs use different spots.
			BlockPos pos = new BlockPos(name.length(), 64, 0);
			OVERWORLD.setBlock(pos, human(BuiltInRegistries.BLOCK, name).defaultBlockState(), 3);
			BaseContainerBlockEntity blockEntity = (BaseContainerBlockEntity) OVERWORLD.getBlockEntity(pos);
			assertSame(human(BuiltInRegistries.BLOCK_ENTITY_TYPE, name), blockEntity.getType());
			// OVERWORLD is a server level, so the block's use opens the menu into
			// player.containerMenu.
			OVERWORLD.getBlockState(pos).useWithoutItem(OVERWORLD, player, new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false));
			var menuType = human(BuiltInRegistries.MENU, name + "_gui");
			assertSame(menuType.create(0, player.getInventory()).getClass(), player.containerMenu.getClass());
			// Grid slot 0 must wrap the block entity itself, so item moves in the menu show up in
			// blockEntity.
			assertSame(blockEntity, player.containerMenu.slots.get(0).container);
			// Menu slot 36 is the player's first hotbar slot.
			player.getInventory().setItem(0, new ItemStack(HumanModItems.A_GEN.get(), 5));
			// From the hotbar the five items go to the first free grid slot, index 0.
			player.containerMenu.quickMoveStack(player, 36);
			assertEquals(5, blockEntity.getItem(0).getCount());
			// Back from grid slot 0 the search runs from the last menu slot, 44, which is hotbar
			// slot 8 in the player's inventory.
			player.containerMenu.quickMoveStack(player, 0);
			assertEquals(5, player.getInventory().getItem(8).getCount());
			IItemHandler hopper = OVERWORLD.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			// insertItem returns what did not fit, so an empty result means all three went into
			// slot 4, the grid's center.
			assertTrue(hopper.insertItem(4, new ItemStack(HumanModItems.B_GEN.get(), 3), false).isEmpty());
			ValueOutput saved = new ValueOutput();
			blockEntity.saveWithoutMetadata(saved);
			assertEquals(3, hopper.extractItem(4, 3, false).getCount());
			assertTrue(blockEntity.getItem(4).isEmpty());
			// Loading the snapshot taken before extraction must bring slot 4 back, which checks
			// the saving and loading round trip.
			blockEntity.loadWithComponents(new ValueInput(saved.values));
			assertEquals(3, blockEntity.getItem(4).getCount());
			GuiGraphics graphics = new GuiGraphics();
			// Builds the screen registered for this menu type and renders it once;
			// graphics.blitted then lists each texture drawn.
			MenuScreens.create(menuType, 1, player.getInventory(), Component.literal(name)).render(graphics, 0, 0, 0);
			ResourceLocation texture = ResourceLocation.parse("human:textures/screens/" + name + "_gui.png");
			assertEquals(List.of(texture), graphics.blitted);
			assertTrue(onClassPath(texture));
		}

		@Test
		void shiftClickIntoFullBlockSlotsLeavesTheStack() {
			// Built directly, without a level, so only the container and menu logic run.
			DnaMasasiBlockEntity blockEntity = new DnaMasasiBlockEntity(new BlockPos(0, 0, 0), HumanModBlocks.DNA_MASASI.get().defaultBlockState());
			for (int slot = 0; slot < 9; slot++)
				blockEntity.setItem(slot, new ItemStack(HumanModItems.COP.get(), 64));
			player.getInventory().setItem(0, new ItemStack(HumanModItems.A_GEN.get(), 5));
			// With all nine grid slots full, no slot takes any items, so quickMoveStack returns
			// EMPTY and the stack stays in hotbar slot 0.
			assertTrue(new DnaMasasiGuiMenu(1, player.getInventory(), blockEntity).quickMoveStack(player, 36).isEmpty());
			assertEquals(5, player.getInventory().getItem(0).getCount());
		}
	}

	@Nested
	class KannPortal {
		final ServerLevel kann = SERVER.getLevel(KannPortalBlock.KANN);
		final Block meatstone = HumanModBlocks.MEATSTONE.get();

		/**
		 * Uses the Kann item on the top face of the clicked block, so the portal goes one block
		 * above it.
		 */
		InteractionResult useKann(Player player, BlockPos clicked) {
			return HumanModItems.KANN.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atBottomCenterOf(clicked), Direction.UP, clicked, false)));
		}

		@Test
		void leadsToKannAndBack() {
			// Overworld ground at y 70 puts the portal at 71; Kann ground at y 40 means arrival at
			// y 41.
			BlockPos ground = new BlockPos(100, 70, 100), portal = new BlockPos(100, 71, 100), kannPortal = new BlockPos(100, 41, 100);
			OVERWORLD.setBlock(ground, meatstone.defaultBlockState(), 3);
			kann.setBlock(new BlockPos(100, 40, 100), meatstone.defaultBlockState(), 3);
			Player player = new Player(OVERWORLD);
			assertEquals(InteractionResult.SUCCESS, useKann(player, ground));
			// The effect applier may be null here because KannPortalBlock.entityInside never uses
			// it.
			OVERWORLD.getBlockState(portal).entityInside(OVERWORLD, portal, player, null);
			assertSame(kann, player.level());
			assertEquals(41, player.getY());
			kann.setBlock(kannPortal, HumanModBlocks.KANN_PORTAL.get().defaultBlockState(), 3);
			kann.getBlockState(kannPortal).entityInside(kann, kannPortal, player, null);
			assertSame(OVERWORLD, player.level());
			// The expected y is read from the same heightmap the portal uses, at the first
			// portal's x and z.
			assertEquals(OVERWORLD.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, ground).getY(), player.getY());
		}

		@Test
		void failsWhereTheSpotIsTaken() {
			BlockPos ground = new BlockPos(200, 70, 200), above = new BlockPos(200, 71, 200);
			OVERWORLD.setBlock(ground, meatstone.defaultBlockState(), 3);
			// A block already above the ground makes the item fail, and that block must stay in
			// place.
			OVERWORLD.setBlock(above, HumanModBlocks.BLOODSTONE.get().defaultBlockState(), 3);
			assertEquals(InteractionResult.FAIL, useKann(new Player(OVERWORLD), ground));
			assertSame(HumanModBlocks.BLOODSTONE.get(), OVERWORLD.getBlockState(above).getBlock());
		}
	}

	@Nested
	class ContentData {
		List<Item> contents(CreativeModeTab tab) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
			return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		}

		@Test
		void modTabListsItsEntriesAndTheCombatTabTakesTheArmor() throws Exception {
			CreativeModeTab tab = HumanModTabs.XXXXXX.get();
			// The mod tab must list every human item except the KemikzirhItem armor, in the order
			// of the registry's key set.
			assertEquals(BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("human")).map(BuiltInRegistries.ITEM::getValue).filter(item -> !(item instanceof KemikzirhItem)).toList(), contents(tab));
			assertEquals(List.of(HumanModItems.KEMIKZIRH_HELMET.get(), HumanModItems.KEMIKZIRH_CHESTPLATE.get(), HumanModItems.KEMIKZIRH_LEGGINGS.get(), HumanModItems.KEMIKZIRH_BOOTS.get()),
					contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location())));
			String lang = new String(HumanModTest.class.getResourceAsStream("/assets/human/lang/en_us.json").readAllBytes());
			// The tab title's string must appear in en_us.json as a key mapped to "Human", written
			// with no space around the colon.
			assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\":\"Human\""));
		}

		@Test
		void onlyOlunoronparcasiGetsTheFuelBurnTime() {
			// The event starts at 0 and a handler must raise it to 400 for this item; for another
			// item the starting -1 must come back unchanged.
			assertEquals(400, Launcher.BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(HumanModItems.OLUNORONPARCASI.get()), 0)).getBurnTime());
			assertEquals(-1, Launcher.BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(HumanModItems.ETPARCASI.get()), -1)).getBurnTime());
		}

		@Test
		void leggingsUseTheSecondArmorLayer() {
			Map.of(HumanModItems.KEMIKZIRH_HELMET.get(), 1, HumanModItems.KEMIKZIRH_CHESTPLATE.get(), 1, HumanModItems.KEMIKZIRH_LEGGINGS.get(), 2, HumanModItems.KEMIKZIRH_BOOTS.get(), 1).forEach((item, layer) -> {
				// The texture comes from the item's client extensions; the leggings must give
				// human:textures/models/armor/kemikzirh_layer_2.png.
				ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				assertEquals(ResourceLocation.parse("human:textures/models/armor/kemikzirh_layer_" + layer + ".png"), texture);
				assertTrue(onClassPath(texture));
			});
		}
	}
}
