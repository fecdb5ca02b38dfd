package net.mcreator.chickenblackholeofdoom.item;

import net.mcreator.chickenblackholeofdoom.procedures.CommandShardEveryTickWhileUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CommandShardItem extends Item {
	public CommandShardItem() {
		super(new Item.Properties().stacksTo(8).rarity(Rarity.RARE));
	}

	/**
	 * In use for as long as the button is held: 72000 ticks is the game's length for such a use, as
	 * the bow's. A negative duration would cancel the use.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	/**
	 * Starts the use that onUseTick runs on.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// 0.1 mines every block ten times slower than a bare hand.
		return 0.1F;
	}

	/**
	 * Always glints; client-only because only the client draws it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		CommandShardEveryTickWhileUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
