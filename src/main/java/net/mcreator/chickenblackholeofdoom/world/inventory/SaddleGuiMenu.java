package net.mcreator.chickenblackholeofdoom.world.inventory;

import java.util.Map;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SaddleGuiMenu extends AbstractContainerMenu implements ChickenBlackHoleOfDoomModMenus.MenuAccessor {
	public final BlockPos pos;

	public SaddleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChickenBlackHoleOfDoomModMenus.SADDLE_GUI.get(), id);
		this.pos = extraData.readBlockPos();
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	/**
	 * The menu holds nothing that can go away, so it stays open until the player closes it.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * A shift-click moves nothing: items go into the menu's slots by hand.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
