// Stand-in for Minecraft's SoundType: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * The sounds of a block: only the break sound is kept, the one that something reads.
 */
public class SoundType {
	public static final SoundType WOOD = of("block.wood.break");
	public static final SoundType STONE = of("block.stone.break");
	public static final SoundType WOOL = of("block.wool.break");
	public static final SoundType AMETHYST = of("block.amethyst_block.break");
	public static final SoundType COPPER = of("block.copper.break");
	private final SoundEvent breakSound;

	protected SoundType(SoundEvent breakSound) {
		this.breakSound = breakSound;
	}

	private static SoundType of(String breakSound) {
		return new SoundType(SoundEvent.createVariableRangeEvent(ResourceLocation.parse(breakSound)));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}
}
