/*
 * Crafts one product into slot 2 of the player's open MenuAccessor menu, using an empty test tube
 * from slot 0 and an ingredient from slot 1. Nothing happens unless slot 2 is below 64 and slot 0
 * holds EMPTY_TEST_TUBE. The item in slot 1 decides the product: CHICKEN_FLESH gives
 * TEST_TUBE_OF_CHICKEN, MINON_MEAT or COOKED_MINON_MEAT gives TEST_TUBE_OF_MINION_MEAT, and
 * POWER_SHARD gives TEST_TUBE_OF_POWER. Each craft checks slot 2 with canAddToGUISlot, takes one
 * item from slots 0 and 1, writes slot 2 with its count from getAmountInGUISlot plus one, and then
 * broadcasts the menu changes.
 */
package net.mcreator.chickenblackholeofdoom.procedures;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModItems;
import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LabMakeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A full slot 2 of 64 stops all crafting. With no menu open, getAmountInGUISlot returns 0,
		// so that case passes this check and is stopped by the instanceof tests further down.
		if (getAmountInGUISlot(entity, 2) != 64) {
			// When the entity is not a player, or its open menu is not a MenuAccessor, the item is
			// read from ItemStack.EMPTY. The comparison is then false instead of throwing.
			if ((entity instanceof Player _plrSlotClr
					? (_plrSlotClr.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _menu
							? (_menu.getSlots().get(0)).getItem()
							: ItemStack.EMPTY)
					: ItemStack.EMPTY).getItem() == ChickenBlackHoleOfDoomModItems.EMPTY_TEST_TUBE.get()) {
				if ((entity instanceof Player _plrSlotClr
						? (_plrSlotClr.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _menu
								? (_menu.getSlots().get(1)).getItem()
								: ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == ChickenBlackHoleOfDoomModItems.CHICKEN_FLESH.get()) {
					// The product is only added when slot 2 is empty or already holds that
					// product. Otherwise both inputs stay in place and nothing is crafted.
					if (entity instanceof Player _player && _player.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _mv
							&& canAddToGUISlot(_mv, 2, ChickenBlackHoleOfDoomModItems.TEST_TUBE_OF_CHICKEN.get())) {
						(_mv.getSlots().get(0)).remove(1);
						_mv.getSlots().get(1).remove(1);
						// Slot 2 is empty or already holds this product, so replacing its stack
						// with one of the old count plus one grows it, e.g. 3 becomes 4.
						ItemStack _setstack = new ItemStack(ChickenBlackHoleOfDoomModItems.TEST_TUBE_OF_CHICKEN.get());
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						(_mv.getSlots().get(2)).set(_setstack);
						// Sends the changed slot contents to the client so the open screen shows
						// the taken inputs and the new output.
						_player.containerMenu.broadcastChanges();
					}
				} else {
					if ((entity instanceof Player _plrSlotClr
							? (_plrSlotClr.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _menu
									? (_menu.getSlots().get(1)).getItem()
									: ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem() == ChickenBlackHoleOfDoomModItems.MINON_MEAT.get()) {
						if (entity instanceof Player _player && _player.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _mv
								&& canAddToGUISlot(_mv, 2, ChickenBlackHoleOfDoomModItems.TEST_TUBE_OF_MINION_MEAT.get())) {
							(_mv.getSlots().get(1)).remove(1);
							_mv.getSlots().get(0).remove(1);
							ItemStack _setstack = new ItemStack(ChickenBlackHoleOfDoomModItems.TEST_TUBE_OF_MINION_MEAT.get());
							_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
							(_mv.getSlots().get(2)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					} else {
						// COOKED_MINON_MEAT is checked only after raw MINON_MEAT fails. Both give
						// the same product and use up one of each input.
						if ((entity instanceof Player _plrSlotClr
								? (_plrSlotClr.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _menu
										? (_menu.getSlots().get(1)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == ChickenBlackHoleOfDoomModItems.COOKED_MINON_MEAT
										.get()) {
							if (entity instanceof Player _player && _player.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _mv
									&& canAddToGUISlot(_mv, 2, ChickenBlackHoleOfDoomModItems.TEST_TUBE_OF_MINION_MEAT.get())) {
								(_mv.getSlots().get(0)).remove(1);
								_mv.getSlots().get(1).remove(1);
								ItemStack _setstack = new ItemStack(ChickenBlackHoleOfDoomModItems.TEST_TUBE_OF_MINION_MEAT.get());
								_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
								(_mv.getSlots().get(2)).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						} else {
							// POWER_SHARD is the last ingredient with a product. Any other item in
							// slot 1 falls through to the final branch below.
							if ((entity instanceof Player _plrSlotClr
									? (_plrSlotClr.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _menu
											? (_menu.getSlots().get(1)).getItem()
											: ItemStack.EMPTY)
									: ItemStack.EMPTY).getItem() == ChickenBlackHoleOfDoomModItems.POWER_SHARD.get()) {
								if (entity instanceof Player _player && _player.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _mv
										&& canAddToGUISlot(_mv, 2, ChickenBlackHoleOfDoomModItems.TEST_TUBE_OF_POWER.get())) {
									(_mv.getSlots().get(0)).remove(1);
									_mv.getSlots().get(1).remove(1);
									ItemStack _setstack = new ItemStack(ChickenBlackHoleOfDoomModItems.TEST_TUBE_OF_POWER.get());
									_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
									(_mv.getSlots().get(2)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							} else {
								if (getAmountInGUISlot(entity, 1) < 0) {
									if (entity instanceof Player _player && _player.containerMenu instanceof ChickenBlackHoleOfDoomModMenus.MenuAccessor _mv
											&& canAddToGUISlot(_mv, 2, ChickenBlackHoleOfDoomModItems.TEST_TUBE.get())) {
										(_mv.getSlots().get(0)).remove(1);
										_mv.getSlots().get(1).remove(1);
										ItemStack _setstack = new ItemStack(ChickenBlackHoleOfDoomModItems.TEST_TUBE.get());
										_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
										(_mv.getSlots().get(2)).set(_setstack);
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

	/**
	 * True when the slot is empty or already holds the item, so that a product added there does not
	 * take the place of another.
	 */
	private static boolean canAddToGUISlot(ChickenBlackHoleOfDoomModMenus.MenuAccessor menu, int sltid, Item item) {
		ItemStack _stk = (menu.getSlots().get(sltid)).getItem();
		return _stk.isEmpty() || _stk.getItem() == item;
	}

	/**
	 * Returns the stack count in the given slot of the player's open MenuAccessor menu. It returns
	 * 0 when the entity is not a player or the open menu is not a MenuAccessor, and an empty slot
	 * also counts as 0.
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
