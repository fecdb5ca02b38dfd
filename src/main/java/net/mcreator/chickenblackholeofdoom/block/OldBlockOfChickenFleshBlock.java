/*
 * A fleshy block with custom and chicken sounds that changes how entities move on top of it.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldBlockOfChickenFleshBlock extends Block {
	public OldBlockOfChickenFleshBlock() {
		// The sounds are suppliers that are resolved from the registry only when played. The
		// breaking sound is the mod's own, while stepping, placing, hitting and falling reuse
		// vanilla sounds. Friction 0.45 is below the default of 0.6, speed factor 0.6 slows
		// walking, and jump factor 2.2 more than doubles jumps.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				() -> (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("chicken_black_hole_of_doom:blackholehurt"))),
				() -> (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.chicken.ambient"))),
				() -> (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.place"))),
				() -> (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.chicken.hurt"))),
				() -> (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.chicken.ambient")))))
				.strength(1f, 10f).friction(0.45f).speedFactor(0.6f).jumpFactor(2.2f));
	}
}
