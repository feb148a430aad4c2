/*
 * Tests the mod as a whole. StandInLauncher loads it once, and each test gets a new server level
 * and a player who is also the client's player. Helpers place blocks as that player, right-click
 * them and drink items. The tests check registry counts, block classes against their names, hopper
 * insertion into every block entity, the drinks' effects, redstone transmitters, and the fermenter
 * and programmed filler through their menus and screens. For the filler, they also check what the
 * typed values make it do on a redstone signal.
 */
package net.mcreator.recrafted;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.recrafted.block.ProgrammedFillerBlock;
import net.mcreator.recrafted.block.RedstonetransmitterBlock;
import net.mcreator.recrafted.client.gui.FermenteurguiScreen;
import net.mcreator.recrafted.client.gui.ProgrammedFillerGuiScreen;
import net.mcreator.recrafted.init.RecraftedModBlocks;
import net.mcreator.recrafted.init.RecraftedModItems;
import net.mcreator.recrafted.init.RecraftedModMenus;
import net.mcreator.recrafted.potion.VodkaMobEffect;
import net.mcreator.recrafted.world.inventory.FermenteurguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

// the mod loaded by the stand-in host; for each test a new world, and a player in it whose client is Minecraft's
class RecraftedModTest {
	/**
	 * POS is where the tested block usually goes; ABOVE is the block over it, used for the
	 * filler's redstone block and for a lamp.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once per class, so the mod's content is registered before any test reads a
		// registry.
		StandInLauncher.load();
	}

	@BeforeEach
	void newWorld() {
		// A new level and player for each test, so blocks, effects and experience never carry
		// over; the client's player is the same object, so client code sees the same state.
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level);
		Minecraft.getInstance().player = player;
	}

	// the player, looking that way (0 is south, 90 west), places the block at pos
	private void place(Supplier<? extends Block> block, BlockPos pos, float yRot) {
		player.setYRot(yRot);
		// The hit is on the top face of the block below, so the placement lands at pos; yRot
		// decides where the player looks, which blocks that face a direction follow.
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(pos.getX(), pos.getY() - 1, pos.getZ()), false);
		((BlockItem) block.get().asItem()).place(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(block.get()), hit));
	}

	private void rightClick(BlockPos pos) {
		// Calls the state's use handler directly, as a right click with no item on the top face.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	private static long countRecrafted(Registry<?> registry) {
		// Counts only ids in the mod's own namespace, so vanilla entries never count.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(RecraftedMod.MODID)).count();
	}

	@Test
	void loadingRegistersEverythingAndCallsTheSubscribers() {
		assertEquals(87, countRecrafted(BuiltInRegistries.BLOCK));
		// The first 87 are the block items, one per block, which the next test checks block by
		// block.
		assertEquals(87 + 3 + 14, countRecrafted(BuiltInRegistries.ITEM));
		assertEquals(10, countRecrafted(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(2, countRecrafted(BuiltInRegistries.MENU));
		assertInstanceOf(VodkaMobEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(Identifier.parse("recrafted:vodka")));
		// One item-capability provider per block entity type, matching the 10 types above.
		assertEquals(10, Capabilities.Item.BLOCK.providers.size());
		// Both menus must have a client screen constructor registered.
		assertInstanceOf(MenuScreens.ScreenConstructor.class, MenuScreens.SCREENS.get(RecraftedModMenus.FERMENTEURGUI.get()));
		assertInstanceOf(MenuScreens.ScreenConstructor.class, MenuScreens.SCREENS.get(RecraftedModMenus.PROGRAMMED_FILLER_GUI.get()));
	}

	@Test
	void everyBlockIsOfTheClassItsNameNamesAndHasItsOwnItem() {
		for (DeferredHolder<Block, ? extends Block> holder : RecraftedModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			// Drops a trailing Block and lowercases the class name, so a class ending in SlabBlock
			// gives a name ending in slab.
			String name = block.getClass().getSimpleName().replaceFirst("Block$", "").toLowerCase();
			// Comparing two booleans checks both ways: the suffix requires the type, and the type
			// requires the suffix.
			assertEquals(name.endsWith("stairs"), block instanceof StairBlock, name);
			assertEquals(name.endsWith("slab"), block instanceof SlabBlock, name);
			assertEquals(name.endsWith("wall"), block instanceof WallBlock, name);
			assertEquals(name.endsWith("pressureplate"), block instanceof PressurePlateBlock, name);
			assertEquals(name.endsWith("experienceore"), block instanceof DropExperienceBlock, name);
			// Each block's item places that very block and is registered under the block's own id.
			assertSame(block, ((BlockItem) block.asItem()).getBlock(), name);
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(block.asItem()), name);
		}
	}

	@Test
	void hoppersInsertIntoTheSlotsOfEveryBlockEntity() {
		int blockEntities = 0;
		for (DeferredHolder<Block, ? extends Block> block : RecraftedModBlocks.REGISTRY.getEntries()) {
			if (!(block.get() instanceof EntityBlock))
				continue;
			// Each entity block goes two blocks further along x, so no two placed blocks touch.
			BlockPos pos = new BlockPos(blockEntities++ * 2, 64, 0);
			place(block, pos, 0);
			try (Transaction transaction = Transaction.openRoot()) {
				// All 5 wheat put in from above must be accepted; only commit keeps them, which
				// the check of slot 0 below confirms.
				assertEquals(5, level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP).insert(ItemResource.of(Items.WHEAT), 5, transaction));
				transaction.commit();
			}
			ItemStack inserted = ((Container) level.getBlockEntity(pos)).getItem(0);
			assertEquals(5, inserted.getCount(), block.getId().toString());
			assertSame(Items.WHEAT, inserted.getItem());
		}
		// Ten entity blocks, one per block entity type counted earlier.
		assertEquals(10, blockEntities);
	}

	// what the game does once the player has drunk the item: what is left of it
	private int drink(ItemLike item) {
		// finishUsingItem returns what stays in hand: 0 when the drink is used up, 1 for a plain
		// mug that is kept.
		return new ItemStack(item).finishUsingItem(level, player).getCount();
	}

	@Test
	void whiteBeersGiveNauseaAndExperienceOtherDrinksNothing() {
		assertEquals(0, drink(RecraftedModItems.IPA_BEER_MUG));
		assertNull(player.getEffect(MobEffects.NAUSEA));
		assertEquals(0, player.experienceLevel + player.totalExperience);
		assertEquals(1, drink(RecraftedModItems.MUG));
		assertEquals(0, drink(RecraftedModItems.WHITE_BEER_MUG));
		// A white beer mug gives nausea for 1000 ticks and some experience, while the IPA above
		// gave neither.
		assertEquals(1000, player.getEffect(MobEffects.NAUSEA).getDuration());
		assertTrue(player.experienceLevel + player.totalExperience > 0);
		assertEquals(0, drink(RecraftedModItems.WHITE_BEER_BOTTLE));
		// The bottle's 111 ticks must replace the mug's 1000, so the latest drink sets the
		// duration.
		assertEquals(111, player.getEffect(MobEffects.NAUSEA).getDuration());
		// 2000 rounds: the body drinks a bottle, then the update drinks a mug.
		for (int i = 0; i < 2000; i++, drink(RecraftedModItems.WHITE_BEER_MUG))
			drink(RecraftedModItems.WHITE_BEER_BOTTLE);
		// The level must land within 120 of 630, so anywhere from 510 to 750 passes.
		assertEquals(630, player.experienceLevel, 120);
	}

	private String power(BlockPos pos) {
		// Gives POWER and POWERED joined with a slash, for example 14/true.
		return level.getBlockState(pos).getValue(RedstonetransmitterBlock.POWER) + "/" + level.getBlockState(pos).getValue(RedstonetransmitterBlock.POWERED);
	}

	@Test
	void transmittersPassPowerOnOneLessABlockAndLightTheLamps() {
		// first and second run east from the redstone block at POS towards the lamp at x 3; lone
		// is south of POS, off that line, and ABOVE gets a lamp directly over POS.
		BlockPos first = new BlockPos(1, 64, 0), second = new BlockPos(2, 64, 0), lamp = new BlockPos(3, 64, 0), lone = new BlockPos(0, 64, 1);
		place(RecraftedModBlocks.REDSTONE_TRANSMITTER, first, 0);
		place(RecraftedModBlocks.REDSTONE_TRANSMITTER, lone, 0);
		place(RecraftedModBlocks.REDSTONE_TRANSMITTER, second, 0);
		place(RecraftedModBlocks.REDSTONE_LAMP_RED, lamp, 0);
		place(RecraftedModBlocks.REDSTONE_LAMP_RED, ABOVE, 0);
		// UPDATE_ALL notifies neighbours, so the transmitters react at once, without ticking.
		level.setBlock(POS, Blocks.REDSTONE_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
		// first, beside the source, reads 15; second, one block further, reads 14; both lamps read
		// 15.
		assertEquals(List.of("15/true", "14/true", "15/true", "15/true"), List.of(power(first), power(second), power(lamp), power(ABOVE)));
		assertEquals(15, level.getBlockState(lamp).getLightEmission());
		level.setBlock(POS, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		// Read right after the source is removed, before any tick has run.
		assertEquals("0/false", power(lone));
		// Twenty ticks let the scheduled updates switch the line and both lamps off.
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		assertEquals(List.of("0/false", "0/false", "0/false", "0/false"), List.of(power(first), power(second), power(lamp), power(ABOVE)));
		assertEquals(0, level.getBlockState(lamp).getLightEmission());
	}

	@Nested
	class Fermenter {
		private final ItemLike hop = RecraftedModItems.HOP, barley = RecraftedModBlocks.BARLEY, roasted = RecraftedModItems.ROASTED_BARLEY, mug = RecraftedModItems.MUG;
		private Map<Integer, Slot> slots;

		@BeforeEach
		void open() {
			// Each test here places a fermenter, right-clicks it, expects its screen and keeps the
			// menu's slot map.
			place(RecraftedModBlocks.FERMENTER, POS, 0);
			rightClick(POS);
			assertInstanceOf(FermenteurguiScreen.class, Minecraft.getInstance().screen);
			slots = assertInstanceOf(FermenteurguiMenu.class, player.containerMenu).getSlots();
		}

		// the player puts the ingredients in slots 0 to 3, bone meal, a water bucket, then the mug or bottle: what is in slot 9
		private Item brew(ItemLike container, ItemLike... ingredients) {
			for (int i = 0; i < 4; i++)
				slots.get(i).set(i < ingredients.length ? new ItemStack(ingredients[i]) : ItemStack.EMPTY);
			slots.get(6).set(new ItemStack(Items.BONE_MEAL));
			slots.get(7).set(new ItemStack(Items.WATER_BUCKET));
			// The container is set last; each earlier set already ran the recipe check.
			slots.get(8).set(new ItemStack(container));
			return slots.get(9).getItem().getItem();
		}

		@Test
		void brewsInTheGuiAndEmptiesTheResultWithoutWater() {
			assertSame(RecraftedModItems.IPA_BEER_MUG.get(), brew(mug, hop, hop, barley, barley));
			assertSame(RecraftedModItems.BEER_BOTTLE.get(), brew(Items.GLASS_BOTTLE, barley, barley, barley, barley));
			// Removing the water bucket runs the check again, and the result must be cleared to
			// AIR.
			slots.get(7).set(ItemStack.EMPTY);
			assertSame(Items.AIR, slots.get(9).getItem().getItem());
		}

		@Test
		void eachRecipeGivesItsDrinkAndAnyOtherMixNothing() {
			assertSame(RecraftedModItems.BLONDE_BEER_MUG.get(), brew(mug, barley, hop, barley, barley));
			assertSame(RecraftedModItems.AMBER_BEER_BOTTLE.get(), brew(Items.GLASS_BOTTLE, roasted, barley, hop, barley));
			assertSame(RecraftedModItems.WHITE_BEER_MUG.get(), brew(mug, hop, Items.WHEAT, barley, barley));
			// Only three ingredients, so slot 3 stays empty.
			assertSame(RecraftedModItems.DARK_BEER_MUG.get(), brew(mug, hop, roasted, barley));
			assertSame(RecraftedModItems.VODKA_BOTTLE.get(), brew(Items.GLASS_BOTTLE, Items.WHEAT, barley, Items.POTATO, Items.WHEAT));
			// A wrong mix gives AIR, the empty stack's item, and so does a mix with no ingredients
			// below.
			assertSame(Items.AIR, brew(mug, hop, hop, hop, barley));
			assertSame(Items.AIR, brew(mug, Items.WHEAT, Items.WHEAT, Items.POTATO, Items.POTATO));
			assertSame(Items.AIR, brew(mug));
		}
	}

	@Nested
	class ProgrammedFiller {
		// the widgets of the filler's screen: x, y, z, block, save_d, replace
		private List<AbstractWidget> open() {
			// Right-clicks the filler at POS; the screen's children are its six widgets, in the
			// order listed above.
			rightClick(POS);
			return assertInstanceOf(ProgrammedFillerGuiScreen.class, Minecraft.getInstance().screen).children();
		}

		// in a new world, a filler placed facing the player (yRot), the values typed in its screen, the boxes asked for ticked, a resize, and Escape
		private void program(float yRot, String x, String y, String z, String block, boolean saveDirection, boolean replace) {
			// Starts a new world each time, so one test can program two fillers.
			newWorld();
			place(RecraftedModBlocks.PROGRAMMED_FILLER, POS, yRot);
			List<AbstractWidget> widgets = open();
			// Types x, y, z and the block into the four edit boxes, in that order.
			for (int i = 0; i < 4; i++)
				((EditBox) widgets.get(i)).setValue(List.of(x, y, z, block).get(i));
			// onPress toggles; the checks after the resize show that the boxes start unticked.
			if (saveDirection)
				((Checkbox) widgets.get(4)).onPress(null);
			if (replace)
				((Checkbox) widgets.get(5)).onPress(null);
			// Resizing clears and rebuilds the widgets in the same list, so the checks below read
			// the new checkboxes, which must keep their ticks.
			Minecraft.getInstance().screen.resize(1, 1);
			assertEquals(saveDirection, ((Checkbox) widgets.get(4)).selected());
			assertEquals(replace, ((Checkbox) widgets.get(5)).selected());
			// Escape must close the screen.
			Minecraft.getInstance().screen.keyPressed(new KeyEvent(InputConstants.KEY_ESCAPE, 1, 0));
			assertNull(Minecraft.getInstance().screen);
		}

		private List<String> signal() {
			// A redstone block above the filler gives the signal; the result is every command the
			// server has run.
			level.setBlock(ABOVE, Blocks.REDSTONE_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			return level.getServer().getCommands().performed;
		}

		@Test
		void programmedInItsGuiItFillsOnRedstoneAndBecomesStone() {
			// At yRot 90 the filler ends up facing EAST. The relative offset 1, 0, 2 becomes x -2,
			// z 1 from POS, and the stairs' north becomes east.
			program(90, "~1", "~0", "~2", "minecraft:oak_stairs[facing=north]", true, true);
			assertEquals(Direction.EAST, level.getBlockState(POS).getValue(ProgrammedFillerBlock.FACING));
			assertEquals(List.of("/setblock -2 64 1 minecraft:oak_stairs[facing=east]"), signal());
			assertSame(Blocks.OAK_STAIRS, level.getBlockState(new BlockPos(-2, 64, 1)).getBlock());
			// With replace ticked, the filler turns into cutout stone after it fires.
			assertSame(RecraftedModBlocks.CUTOUT_STONE_BLOCK.get(), level.getBlockState(POS).getBlock());
		}

		@Test
		void withoutReplaceItIsUsedAndFillsOnlyOnce() {
			program(90, "5", "70", "-3", "minecraft:stone", false, false);
			// Absolute coordinates are used exactly as typed.
			assertEquals(List.of("/setblock 5 70 -3 minecraft:stone"), signal());
			assertTrue(level.getBlockState(POS).getValue(ProgrammedFillerBlock.USED));
			// Removing the signal and giving it again runs no second command, since the filler is
			// already USED.
			level.setBlock(ABOVE, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			assertEquals(1, signal().size());
		}

		@Test
		void savedDirectionTurnsTheTargetAndTheBlockWithTheFiller() {
			// At yRot 180, the offset 1, 2 becomes -1, -2 and the stairs' west becomes east.
			program(180, "~1", "~0", "~2", "minecraft:oak_stairs[facing=west]", true, false);
			assertEquals("/setblock -1 64 -2 minecraft:oak_stairs[facing=east]", signal().get(0));
			// Absolute coordinates and a facing of up pass through unchanged.
			program(90, "0", "0", "0", "minecraft:stone[facing=up]", true, false);
			assertEquals("/setblock 0 0 0 minecraft:stone[facing=up]", signal().get(0));
		}

		@Test
		void anItemInSlotZeroFillsTheBlockFieldAndReplaceIsShownOnReopening() {
			program(90, "~1", "~0", "~0", "minecraft:stone", false, true);
			List<AbstractWidget> widgets = open();
			// Reopening shows the replace tick saved when the screen was closed.
			assertTrue(((Checkbox) widgets.get(5)).selected());
			((RecraftedModMenus.MenuAccessor) player.containerMenu).getSlots().get(0).set(new ItemStack(Items.WHEAT));
			// The wheat set into slot 0 must show up as its id in the block field.
			assertEquals("minecraft:wheat", ((EditBox) widgets.get(3)).getValue());
			player.closeContainer();
			// Closing saves the new block field, so the command now places wheat.
			assertEquals(List.of("/setblock 1 64 0 minecraft:wheat"), signal());
		}
	}
}
