// Stand-in for NeoForge's DeferredSoundType: NeoForge is not served by any registry here, so this keeps only the members that the mod calls.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

/**
 * Sounds looked up only when they play, so they may be registered after the block is made.
 */
public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;

	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(null);
		this.breakSound = breakSound;
	}

	@Override
	public SoundEvent getBreakSound() {
		return breakSound.get();
	}
}
