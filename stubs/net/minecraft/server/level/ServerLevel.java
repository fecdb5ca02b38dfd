// Stand-in for Minecraft's ServerLevel: Minecraft is not served by any registry here, so this keeps only the members that the mod calls.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The server's level: once per game tick it runs the block ticks that are due and ticks its
 * entities.
 */
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * A scheduled tick runs only while its block is still at its position.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick due : blockTicks.stream().filter(t -> t.time() <= gameTime).toList()) {
			blockTicks.remove(due);
			if (getBlockState(due.pos()).getBlock() == due.block())
				due.block().tick(getBlockState(due.pos()), this, due.pos(), getRandom());
		}
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}
}
