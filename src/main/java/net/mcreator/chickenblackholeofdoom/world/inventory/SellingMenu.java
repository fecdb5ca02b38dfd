package net.mcreator.chickenblackholeofdoom.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chickenblackholeofdoom.init.ChickenBlackHoleOfDoomModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SellingMenu extends AbstractContainerMenu implements ChickenBlackHoleOfDoomModMenus.MenuAccessor {
	public final BlockPos pos;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SellingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChickenBlackHoleOfDoomModMenus.SELLING.get(), id);
		this.pos = extraData.readBlockPos();
		// 0 holds the goods and 1 the money that SelllProcedure pays for them.
		for (int si = 0; si < 2; ++si)
			customSlots.put(si, this.addSlot(new Slot(internal, si, 8 + si * 18, 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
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

	/**
	 * Whatever is left in the menu's own slots goes back to the player.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		clearContainer(playerIn, internal);
	}
}
