// Stand-in for NeoForge's IPayloadContext: NeoForge is not served by any registry here, so this keeps only the members that the mod calls.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/**
	 * The player whose connection the payload came in on.
	 */
	Player player();
}
