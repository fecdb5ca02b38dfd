/*
 * Block that, when used with an empty hand, opens the CrackedSemiCraftMenu for the clicked
 * position, titled with the block's own translated name.
 */
package net.mcreator.chickenblackholeofdoom.block;

import io.netty.buffer.Unpooled;
import net.mcreator.chickenblackholeofdoom.world.inventory.CrackedSemiCraftMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FullyChargedCrackedChickenedCommandBlockBlock extends Block {
	public FullyChargedCrackedChickenedCommandBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * A right-click with an empty hand opens the block's menu, which reads this position from its
	 * data.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The lambda runs only when the menu is created, giving the server-side menu a fresh
		// buffer that holds just the position; passing pos as well writes it into the data the
		// client's menu is built from.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CrackedSemiCraftMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), getName()), pos);
		// SUCCESS is returned on both sides without checking what openMenu did, so the click is
		// always consumed.
		return InteractionResult.SUCCESS;
	}
}
