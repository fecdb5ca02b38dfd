// Stand-in for NeoForge's NeoForge: NeoForge is not served by any registry here, so this keeps only the members that the mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game's bus, for the events that are not posted on a mod's own bus.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
