/*
 * A mob that opens the saddle menu when a player interacts with it, whatever the hand or held
 * item; SaddledChickenRenderer draws it.
 */
package net.mcreator.chickenblackholeofdoom.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.chickenblackholeofdoom.world.inventory.SaddleGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SaddledChickenEntity extends PathfinderMob {
	public SaddledChickenEntity(EntityType<SaddledChickenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A right-click opens the saddle menu, which reads the chicken's position from its data.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The lambda runs when the menu is created and gives SaddleGuiMenu a fresh buffer holding
		// blockPosition(); openMenu also gets that position to send as the client's extra data.
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SaddleGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(blockPosition())),
				getDisplayName()), blockPosition());
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}
}
