/*
 * A soft, bouncy block that runs StrangeChickenFleshBlockOnTickUpdateProcedure at its own
 * position. When the block is placed, onPlace schedules a server tick ten game ticks later, and
 * tick hands the block's integer x, y and z to the procedure.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.mcreator.chickenblackholeofdoom.procedures.StrangeChickenFleshBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class StrangeOldBlockOfChickenFleshBlock extends Block {
	public StrangeOldBlockOfChickenFleshBlock() {
		// The sound suppliers are read lazily in NeoForge's order: break, step, place, hit, fall.
		// That makes the chicken hurt sound the hit sound and the chime the step and fall sound.
		// Speed factor 0.6 scales the movement of entities standing on the block, and jump factor
		// 2.2 multiplies their jump velocity.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.chicken.hurt")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime"))))
				.strength(1f, 10f).friction(0.45f).speedFactor(0.6f).jumpFactor(2.2f));
	}

	/**
	 * Placing the block schedules its tick ten ticks later, so that its procedure runs in the game.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 10);
	}

	/**
	 * This fires for the tick that onPlace scheduled. The method schedules no further tick itself,
	 * so the procedure runs once per placement unless something else schedules another tick for
	 * this position.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		StrangeChickenFleshBlockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
