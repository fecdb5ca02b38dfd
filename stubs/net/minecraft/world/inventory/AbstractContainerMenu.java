// Stand-in for Minecraft's AbstractContainerMenu: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/**
	 * Sends changed slots to the client's copy of the menu. The stand-in sends nothing: what the
	 * server's menu holds is what counts.
	 */
	public void broadcastChanges() {
	}

	public abstract boolean stillValid(Player player);

	/**
	 * Moves the stack in the slot at this index elsewhere on a shift-click, and gives back what was moved.
	 */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public void removed(Player player) {
	}

	/**
	 * Gives everything in the container back to the player, dropping what does not fit.
	 */
	protected void clearContainer(Player player, Container container) {
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.removeItemNoUpdate(slot);
			if (!player.getInventory().add(stack))
				player.drop(stack, false);
		}
	}
}
