/*
 * Decides what output slot 9 of the player's open menu should hold, based on the four ingredient
 * slots 0–3. Slot 8 holds the container, and slots 6 and 7 hold two required extras. Each
 * ingredient slot is copied once. NombreDItemDansCasesProcedure then counts how many of the four
 * copies match a given item, and a decision tree over those counts picks a single result. A mug in
 * slot 8 selects the mug variant and a glass bottle selects the bottle variant, while unmatched
 * combinations empty slot 9. When slot 8 holds either container, the method also schedules a block
 * tick at the given position.
 */
package net.mcreator.recrafted.procedures;

import net.mcreator.recrafted.init.RecraftedModBlocks;
import net.mcreator.recrafted.init.RecraftedModItems;
import net.mcreator.recrafted.init.RecraftedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FermentercraftsProcedure {
	/**
	 * Keeps no state between calls. x, y and z are only used to locate the block whose tick is
	 * scheduled at the end; every slot comes from the entity's open menu. If the entity is not a
	 * player whose containerMenu is a MenuAccessor, each slot read yields ItemStack.EMPTY and the
	 * slot 8 test fails, so nothing happens, not even the tick schedule.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read or any tick is scheduled.
		if (entity == null)
			return;
		// These four hold the copies of the ingredient slots and are filled only after slot 8
		// passes the container test. Every later count compares against these copies, not the live
		// slots.
		ItemStack case0 = ItemStack.EMPTY;
		ItemStack case1 = ItemStack.EMPTY;
		ItemStack case2 = ItemStack.EMPTY;
		ItemStack case3 = ItemStack.EMPTY;
		// This variable is reused as the tree descends. Each branch overwrites it with the count
		// of the next item tested, so it means hops first, then barley, then roasted barley, wheat
		// or potato.
		double count = 0;
		// Gate for the whole procedure: slot 8 must hold a mug or a glass bottle. Otherwise slot 9
		// is left untouched and no tick is scheduled. Indexes up to 9 are used below, so the menu
		// needs at least ten slots or get throws.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(8).getItem()
				: ItemStack.EMPTY).getItem() == RecraftedModItems.MUG.get()
				|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE) {
			// Slots 0 to 3 form the ingredient grid, and copy() gives a stack separate from the
			// live slot contents.
			case0 = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu4
					? _menu4.getSlots().get(0).getItem()
					: ItemStack.EMPTY).copy();
			case1 = (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu5
					? _menu5.getSlots().get(1).getItem()
					: ItemStack.EMPTY).copy();
			case2 = (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu6
					? _menu6.getSlots().get(2).getItem()
					: ItemStack.EMPTY).copy();
			case3 = (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu7
					? _menu7.getSlots().get(3).getItem()
					: ItemStack.EMPTY).copy();
			// Both extras are needed together: bone meal in slot 6 and a water bucket in slot 7.
			// If either is missing, slot 9 is cleared and no recipe is tested. They are only
			// checked here, never consumed.
			if (!((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu8
					? _menu8.getSlots().get(6).getItem()
					: ItemStack.EMPTY).getItem() == Items.BONE_MEAL && (entity instanceof Player _plrSlotItem7
							&& _plrSlotItem7.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu10
									? _menu10.getSlots().get(7).getItem()
									: ItemStack.EMPTY).getItem() == Items.WATER_BUCKET)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
					// Each change to slot 9 is followed by broadcastChanges, which sends the new
					// slot contents from the menu to the client.
					_menu.getSlots().get(9).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			} else if (4 != NombreDItemDansCasesProcedure.execute(ItemStack.EMPTY, case0, case1, case2, case3)) {
				// at least one ingredient slot is filled
				count = NombreDItemDansCasesProcedure.execute(new ItemStack(RecraftedModItems.HOP.get()), case0, case1, case2, case3);
				// With four or three hops no recipe applies, so the output is cleared.
				if (4 == count) {
					if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(9).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				} else if (3 == count) {
					// Three hops fall here too; no mix containing three hops is a recipe.
					if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(9).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				} else if (2 == count) {
					// With two hops, exactly two barley make IPA, for example hop, hop, barley,
					// barley. A barley count of one or zero clears the output instead.
					count = NombreDItemDansCasesProcedure.execute(new ItemStack(RecraftedModBlocks.BARLEY.get()), case0, case1, case2, case3);
					// Slot 9 is cleared before the container check below, so it ends up empty
					// unless one of the two container branches writes a result.
					if (2 == count) {
						if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(9).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
						// Slot 8 is read again to pick the form: a mug gives the mug result and a
						// glass bottle gives the bottle result.
						if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu16
								? _menu16.getSlots().get(8).getItem()
								: ItemStack.EMPTY).getItem() == RecraftedModItems.MUG.get()) {
							if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
								{
									ItemStack _setstack = new ItemStack(RecraftedModItems.IPA_BEER_MUG.get());
									// The result is always a single item, whatever the stack sizes
									// in the ingredient or container slots.
									_setstack.setCount(1);
									_menu.getSlots().get(9).set(_setstack);
								}
								_player.containerMenu.broadcastChanges();
							}
						} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu19
								? _menu19.getSlots().get(8).getItem()
								: ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE) {
							if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
								{
									ItemStack _setstack = new ItemStack(RecraftedModItems.IPA_BEER_BOTTLE.get());
									_setstack.setCount(1);
									_menu.getSlots().get(9).set(_setstack);
								}
								_player.containerMenu.broadcastChanges();
							}
						}
					} else if (1 == count) {
						// Two hops with one barley leave a slot that no recipe covers, so the
						// output is cleared.
						if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(9).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					} else {
						// Reached with two hops and no barley, which also clears the output.
						if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(9).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				} else if (1 == count) {
					// With one hop, the barley count splits again. Three barley give blonde. Two
					// barley check roasted barley and then wheat. One barley checks roasted
					// barley. Any other count clears slot 9.
					count = NombreDItemDansCasesProcedure.execute(new ItemStack(RecraftedModBlocks.BARLEY.get()), case0, case1, case2, case3);
					// One hop plus three barley fills all four slots, for example hop, barley,
					// barley, barley.
					if (3 == count) {
						if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(9).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
						if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu25
								? _menu25.getSlots().get(8).getItem()
								: ItemStack.EMPTY).getItem() == RecraftedModItems.MUG.get()) {
							if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
								{
									ItemStack _setstack = new ItemStack(RecraftedModItems.BLONDE_BEER_MUG.get());
									_setstack.setCount(1);
									_menu.getSlots().get(9).set(_setstack);
								}
								_player.containerMenu.broadcastChanges();
							}
						} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu28
								? _menu28.getSlots().get(8).getItem()
								: ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE) {
							if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
								{
									ItemStack _setstack = new ItemStack(RecraftedModItems.BLONDE_BEER_BOTTLE.get());
									_setstack.setCount(1);
									_menu.getSlots().get(9).set(_setstack);
								}
								_player.containerMenu.broadcastChanges();
							}
						}
					} else if (2 == count) {
						// For one hop and two barley, a single roasted barley in the remaining
						// slot gives amber. Any other roasted barley count moves on to the wheat
						// test.
						count = NombreDItemDansCasesProcedure.execute(new ItemStack(RecraftedModItems.ROASTED_BARLEY.get()), case0, case1, case2, case3);
						if (1 == count) {
							if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(9).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu32
									? _menu32.getSlots().get(8).getItem()
									: ItemStack.EMPTY).getItem() == RecraftedModItems.MUG.get()) {
								if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
									{
										ItemStack _setstack = new ItemStack(RecraftedModItems.AMBER_BEER_MUG.get());
										_setstack.setCount(1);
										_menu.getSlots().get(9).set(_setstack);
									}
									_player.containerMenu.broadcastChanges();
								}
							} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu35
									? _menu35.getSlots().get(8).getItem()
									: ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE) {
								if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
									{
										ItemStack _setstack = new ItemStack(RecraftedModItems.AMBER_BEER_BOTTLE.get());
										_setstack.setCount(1);
										_menu.getSlots().get(9).set(_setstack);
									}
									_player.containerMenu.broadcastChanges();
								}
							}
						} else {
							// Reached when the roasted barley count is not 1. For example, hop,
							// barley, barley, wheat gives roasted barley 0 and wheat 1, so white
							// beer. Hop, barley, barley and an empty slot gives wheat 0 and clears
							// slot 9.
							count = NombreDItemDansCasesProcedure.execute(new ItemStack(Items.WHEAT), case0, case1, case2, case3);
							if (1 == count) {
								if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(9).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
								if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu39
										? _menu39.getSlots().get(8).getItem()
										: ItemStack.EMPTY).getItem() == RecraftedModItems.MUG.get()) {
									if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
										{
											ItemStack _setstack = new ItemStack(RecraftedModItems.WHITE_BEER_MUG.get());
											_setstack.setCount(1);
											_menu.getSlots().get(9).set(_setstack);
										}
										_player.containerMenu.broadcastChanges();
									}
								} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu42
										? _menu42.getSlots().get(8).getItem()
										: ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE) {
									if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
										{
											ItemStack _setstack = new ItemStack(RecraftedModItems.WHITE_BEER_BOTTLE.get());
											_setstack.setCount(1);
											_menu.getSlots().get(9).set(_setstack);
										}
										_player.containerMenu.broadcastChanges();
									}
								}
							} else {
								if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(9).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					} else if (1 == count) {
						// One hop with one barley needs exactly one roasted barley to make dark
						// beer; only these three counts are tested on this path.
						count = NombreDItemDansCasesProcedure.execute(new ItemStack(RecraftedModItems.ROASTED_BARLEY.get()), case0, case1, case2, case3);
						if (1 == count) {
							if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(9).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
							if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu47
									? _menu47.getSlots().get(8).getItem()
									: ItemStack.EMPTY).getItem() == RecraftedModItems.MUG.get()) {
								if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
									{
										ItemStack _setstack = new ItemStack(RecraftedModItems.DARK_BEER_MUG.get());
										_setstack.setCount(1);
										_menu.getSlots().get(9).set(_setstack);
									}
									_player.containerMenu.broadcastChanges();
								}
							} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu50
									? _menu50.getSlots().get(8).getItem()
									: ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE) {
								if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
									{
										ItemStack _setstack = new ItemStack(RecraftedModItems.DARK_BEER_BOTTLE.get());
										_setstack.setCount(1);
										_menu.getSlots().get(9).set(_setstack);
									}
									_player.containerMenu.broadcastChanges();
								}
							}
						} else {
							// A roasted barley count other than 1 clears the output.
							if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(9).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					} else {
						// One hop with no barley matches nothing and clears the output.
						if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(9).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				} else {
					// With no hops, four barley make plain beer, one barley leads to the vodka
					// test, and any other barley count clears slot 9.
					count = NombreDItemDansCasesProcedure.execute(new ItemStack(RecraftedModBlocks.BARLEY.get()), case0, case1, case2, case3);
					if (4 == count) {
						if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(9).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
						if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu56
								? _menu56.getSlots().get(8).getItem()
								: ItemStack.EMPTY).getItem() == RecraftedModItems.MUG.get()) {
							if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
								{
									ItemStack _setstack = new ItemStack(RecraftedModItems.BEER_MUG.get());
									_setstack.setCount(1);
									_menu.getSlots().get(9).set(_setstack);
								}
								_player.containerMenu.broadcastChanges();
							}
						} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu59
								? _menu59.getSlots().get(8).getItem()
								: ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE) {
							if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
								{
									ItemStack _setstack = new ItemStack(RecraftedModItems.BEER_BOTTLE.get());
									_setstack.setCount(1);
									_menu.getSlots().get(9).set(_setstack);
								}
								_player.containerMenu.broadcastChanges();
							}
						}
					} else if (1 == count) {
						// Vodka needs one barley, two wheat and one potato, which fills all four
						// slots, for example barley, wheat, potato, wheat. A wheat count other
						// than 2 clears the output.
						count = NombreDItemDansCasesProcedure.execute(new ItemStack(Items.WHEAT), case0, case1, case2, case3);
						if (2 == count) {
							count = NombreDItemDansCasesProcedure.execute(new ItemStack(Items.POTATO), case0, case1, case2, case3);
							// Any potato count other than 1 clears the output.
							if (1 == count) {
								if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(9).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
								if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu63
										? _menu63.getSlots().get(8).getItem()
										: ItemStack.EMPTY).getItem() == RecraftedModItems.MUG.get()) {
									if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
										{
											ItemStack _setstack = new ItemStack(RecraftedModItems.VODKA_MUG.get());
											_setstack.setCount(1);
											_menu.getSlots().get(9).set(_setstack);
										}
										_player.containerMenu.broadcastChanges();
									}
								} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu66
										? _menu66.getSlots().get(8).getItem()
										: ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE) {
									if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
										{
											ItemStack _setstack = new ItemStack(RecraftedModItems.VODKA_BOTTLE.get());
											_setstack.setCount(1);
											_menu.getSlots().get(9).set(_setstack);
										}
										_player.containerMenu.broadcastChanges();
									}
								}
							} else {
								// One barley and two wheat without exactly one potato clears slot
								// 9.
								if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(9).set(ItemStack.EMPTY);
									_player.containerMenu.broadcastChanges();
								}
							}
						} else {
							if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(9).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					} else {
						// With no hops, a barley count of 0, 2 or 3 matches nothing and clears the
						// output.
						if (entity instanceof Player _player && _player.containerMenu instanceof RecraftedModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(9).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Reached whenever slot 8 held a mug or a glass bottle, whichever branch ran above,
			// including the case where bone meal or water is missing. It asks the level to tick
			// the block at that position 20 game ticks later. BlockPos.containing floors the
			// double coordinates.
			world.scheduleTick(BlockPos.containing(x, y, z), world.getBlockState(BlockPos.containing(x, y, z)).getBlock(), 20);
		}
	}
}
