/*
 * Sells one item from slot 0 of the player's open MenuAccessor menu for money in slot 1. The item
 * type in slot 0 sets the price: STRANGE_CHICKEN_FLESH 5, STRANGE_POWER_SHARD 7, POWER_SHARD 3,
 * PINK_POWER_SHARD 4, CHICKEN_FLESH 1, MINON_MEAT 2 and COOKED_MINON_MEAT 3. Each sale reads
 * counts through getAmountInGUISlot and writes slot 1 as a MONEY stack of the old count plus the
 * price. It writes slot 0 as the same item with one fewer and then broadcasts the menu changes. A
 * sale is skipped when it would push slot 1 past 64.
 */
package net.mcreator.chickenblackholeofdoom.procedures;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModItems;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SelllProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An empty slot 0, or no open MenuAccessor menu, reads as 0, so nothing is sold.
		if (getAmountInGUISlot(entity, 0) > 0) {
			if ((entity instanceof Player _plrSlotClr
					? (_plrSlotClr.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _menu
							? (_menu.getSlots().get(0)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getItem() == ChickenBlackHoleOfDoomModItems.STRANGE_CHICKEN_FLESH.get()) {
				// The limit of 60 with a price of 5 caps money at 64. For example, 59 + 5 = 64 is
				// allowed, while 60 would give 65 and is refused.
				if (getAmountInGUISlot(entity, 1) < 60) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _mv) {
						ItemStack _setstack = new ItemStack(ChickenBlackHoleOfDoomModItems.MONEY.get());
						// Money is read from slot 1 before that slot is rewritten, so 10 becomes
						// 15 here.
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 5);
						(_mv.getSlots().get(1)).set(_setstack);
						ItemStack _setstack2 = new ItemStack(ChickenBlackHoleOfDoomModItems.STRANGE_CHICKEN_FLESH.get());
						// A stack of 1 becomes count 0, which Minecraft treats as an empty stack,
						// so slot 0 clears after the last item is sold.
						_setstack2.setCount(getAmountInGUISlot(entity, 0) - 1);
						(_mv.getSlots().get(0)).set(_setstack2);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _plrSlotClr
					? (_plrSlotClr.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _menu
							? (_menu.getSlots().get(0)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getItem() == ChickenBlackHoleOfDoomModItems.STRANGE_POWER_SHARD.get()) {
				// 57 + 7 = 64 is the highest money total this sale can reach.
				if (getAmountInGUISlot(entity, 1) < 58) {
					if (entity instanceof Player _player && _player.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _mv) {
						ItemStack _setstack = new ItemStack(ChickenBlackHoleOfDoomModItems.MONEY.get());
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 7);
						(_mv.getSlots().get(1)).set(_setstack);
						ItemStack _setstack2 = new ItemStack(ChickenBlackHoleOfDoomModItems.STRANGE_POWER_SHARD.get());
						_setstack2.setCount(getAmountInGUISlot(entity, 0) - 1);
						(_mv.getSlots().get(0)).set(_setstack2);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if ((entity instanceof Player _plrSlotClr
						? (_plrSlotClr.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _menu
								? (_menu.getSlots().get(0)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == ChickenBlackHoleOfDoomModItems.POWER_SHARD.get()) {
					// 61 + 3 = 64 is the highest total allowed for a power shard.
					if (getAmountInGUISlot(entity, 1) < 62) {
						if (entity instanceof Player _player && _player.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _mv) {
							ItemStack _setstack = new ItemStack(ChickenBlackHoleOfDoomModItems.MONEY.get());
							_setstack.setCount(getAmountInGUISlot(entity, 1) + 3);
							(_mv.getSlots().get(1)).set(_setstack);
							ItemStack _setstack2 = new ItemStack(ChickenBlackHoleOfDoomModItems.POWER_SHARD.get());
							_setstack2.setCount(getAmountInGUISlot(entity, 0) - 1);
							(_mv.getSlots().get(0)).set(_setstack2);
							_player.containerMenu.broadcastChanges();
						}
					}
				} else {
					if ((entity instanceof Player _plrSlotClr
							? (_plrSlotClr.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _menu
									? (_menu.getSlots().get(0)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem() == ChickenBlackHoleOfDoomModItems.PINK_POWER_SHARD.get()) {
						// 60 + 4 = 64 is the highest total for a pink power shard.
						if (getAmountInGUISlot(entity, 1) < 61) {
							if (entity instanceof Player _player && _player.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _mv) {
								ItemStack _setstack = new ItemStack(ChickenBlackHoleOfDoomModItems.MONEY.get());
								_setstack.setCount(getAmountInGUISlot(entity, 1) + 4);
								(_mv.getSlots().get(1)).set(_setstack);
								ItemStack _setstack2 = new ItemStack(ChickenBlackHoleOfDoomModItems.PINK_POWER_SHARD.get());
								_setstack2.setCount(getAmountInGUISlot(entity, 0) - 1);
								(_mv.getSlots().get(0)).set(_setstack2);
								_player.containerMenu.broadcastChanges();
							}
						}
					} else {
						if ((entity instanceof Player _plrSlotClr
								? (_plrSlotClr.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _menu
										? (_menu.getSlots().get(0)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == ChickenBlackHoleOfDoomModItems.CHICKEN_FLESH.get()) {
							// Chicken flesh pays 1, so a count of 63 still fits and reaches
							// exactly 64.
							if (getAmountInGUISlot(entity, 1) < 64) {
								if (entity instanceof Player _player && _player.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _mv) {
									ItemStack _setstack = new ItemStack(ChickenBlackHoleOfDoomModItems.MONEY.get());
									_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
									(_mv.getSlots().get(1)).set(_setstack);
									ItemStack _setstack2 = new ItemStack(ChickenBlackHoleOfDoomModItems.CHICKEN_FLESH.get());
									_setstack2.setCount(getAmountInGUISlot(entity, 0) - 1);
									(_mv.getSlots().get(0)).set(_setstack2);
									_player.containerMenu.broadcastChanges();
								}
							}
						} else {
							if ((entity instanceof Player _plrSlotClr
									? (_plrSlotClr.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _menu
											? (_menu.getSlots().get(0)).getItem()
											: ItemStack.EMPTY)
									: ItemStack.EMPTY).getItem() == ChickenBlackHoleOfDoomModItems.MINON_MEAT.get()) {
								// 62 + 2 = 64 is the highest total for MINON_MEAT.
								if (getAmountInGUISlot(entity, 1) < 63) {
									if (entity instanceof Player _player && _player.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _mv) {
										ItemStack _setstack = new ItemStack(ChickenBlackHoleOfDoomModItems.MONEY.get());
										_setstack.setCount(getAmountInGUISlot(entity, 1) + 2);
										(_mv.getSlots().get(1)).set(_setstack);
										ItemStack _setstack2 = new ItemStack(ChickenBlackHoleOfDoomModItems.MINON_MEAT.get());
										_setstack2.setCount(getAmountInGUISlot(entity, 0) - 1);
										(_mv.getSlots().get(0)).set(_setstack2);
										_player.containerMenu.broadcastChanges();
									}
								}
							} else {
								// COOKED_MINON_MEAT is the last sellable item. Any other item in
								// slot 0 is left untouched.
								if ((entity instanceof Player _plrSlotClr
										? (_plrSlotClr.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _menu
												? (_menu.getSlots().get(0)).getItem()
												: ItemStack.EMPTY)
										: ItemStack.EMPTY).getItem() == ChickenBlackHoleOfDoomModItems.COOKED_MINON_MEAT
												.get()) {
									// 61 + 3 = 64, the same limit as for POWER_SHARD, since both
									// pay 3.
									if (getAmountInGUISlot(entity, 1) < 62) {
										if (entity instanceof Player _player && _player.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _mv) {
											ItemStack _setstack = new ItemStack(ChickenBlackHoleOfDoomModItems.MONEY.get());
											_setstack.setCount(getAmountInGUISlot(entity, 1) + 3);
											(_mv.getSlots().get(1)).set(_setstack);
											ItemStack _setstack2 = new ItemStack(ChickenBlackHoleOfDoomModItems.COOKED_MINON_MEAT.get());
											_setstack2.setCount(getAmountInGUISlot(entity, 0) - 1);
											(_mv.getSlots().get(0)).set(_setstack2);
											_player.containerMenu.broadcastChanges();
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the count in the given slot of the player's open MenuAccessor menu. It returns 0 for
	 * a non-player, for another kind of menu, or for an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _mv) {
			ItemStack _stk = (_mv.getSlots().get(sltid)).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
