/*
 * A wool-sounding block that cannot be mined: a destroy time of -1 makes it unbreakable, and the
 * huge resistance keeps explosions from removing it.
 */
package net.mcreator.chickenblackholeofdoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChickroomsWallpaperBlock extends Block {
	public ChickroomsWallpaperBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(-1.0f, 3600000.0f));
	}
}
