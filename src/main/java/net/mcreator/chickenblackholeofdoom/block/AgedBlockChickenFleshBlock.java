/*
 * A fleshy block with chicken sounds and altered movement that runs a tick procedure shortly after
 * it is placed. Placing it schedules one block tick at its position. When the server fires that
 * tick, tick passes the block's coordinates to the procedure.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.mcreator.chickenblackholeofdoom.procedures.AgedBlockChickenFleshOnTickUpdateProcedure;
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

public class AgedBlockChickenFleshBlock extends Block {
	public AgedBlockChickenFleshBlock() {
		// Each sound is a supplier that is resolved from the registry only when the sound plays.
		// In order, they cover breaking, stepping, placing, hitting and falling. A speed factor
		// below 1 slows walking on the block, and a jump factor above 1 raises jumps from it.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.chicken.death"))),
				() -> (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.chicken.ambient"))),
				() -> (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.place"))),
				() -> (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.chicken.hurt"))),
				() -> (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.chicken.ambient")))))
				.strength(1f, 10f).friction(0.5f).speedFactor(0.8f).jumpFactor(1.7f));
	}

	/**
	 * Placing the block schedules its tick ten ticks later, so that its procedure runs in the game.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// tick does not schedule a further tick itself, so each placement leads to one run of the
		// procedure from here.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The position is split into integer coordinates because the procedure takes x, y and z
		// separately.
		AgedBlockChickenFleshOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
