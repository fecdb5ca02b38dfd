// Stand-in for Minecraft's Player: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	@Override
	public boolean hasInfiniteMaterials() {
		return abilities.instabuild;
	}

	/**
	 * Throws the stack into the level at the player's feet.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}

	/**
	 * The server makes the menu and the player keeps it open. The client then builds its own menu
	 * of the same type from the position, and the screen for it: in the stand-in both sides run
	 * in this one process, so that step is handed over here.
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter++;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		MenuScreens.create(containerMenu.getType(), containerCounter, provider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		return OptionalInt.of(containerCounter);
	}

	/**
	 * The open menu is told that it closes, so that it can give its items back.
	 */
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}
}
